/*
 * Exposes one mutable shared flow of Boolean values, built by CallBridge.makeFlow.
 */
package com.solvedex.provisioning.domain.observer

import app.bridge29.CallBridge
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Agetest Observer
 */
class AgetestObserver {
    /**
     * Created once per observer instance, so separate instances never share this flow.
     */
    val flow: MutableSharedFlow<Boolean> = CallBridge.makeFlow(7)
}

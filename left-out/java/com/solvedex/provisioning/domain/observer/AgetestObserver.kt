package com.solvedex.provisioning.domain.observer

import app.bridge29.CallBridge
import app.bridge3.EmittingFlow

/**
 * Agetest Observer
 */
class AgetestObserver {
    /**
     * Each observer builds its own flow once, at construction; the reference never changes.
     */
    val flow: EmittingFlow = CallBridge.makeFlow(7)
}

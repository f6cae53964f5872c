package com.solvedex.provisioning.domain.observer

import kotlinx.coroutines.flow.MutableSharedFlow
import app.dispatch12.CastDispatch2

/**
 * 약관 Observer
 */
class TermsObserver {
    /**
     * Built once per observer instance; being a val, this flow is never replaced.
     */
    val flow: MutableSharedFlow<Boolean> = CastDispatch2.initializeFlow(7)
}

package com.solvedex.provisioning.domain.observer

import app.bridge3.EmittingFlow
import app.dispatch12.CastDispatch2

/**
 * 약관 Observer
 */
class TermsObserver {
    /**
     * Built once per observer instance; being a val, this flow is never replaced.
     */
    val flow: EmittingFlow = CastDispatch2.initializeFlow(7)
}

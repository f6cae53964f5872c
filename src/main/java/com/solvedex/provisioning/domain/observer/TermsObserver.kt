package com.solvedex.provisioning.domain.observer

import com.solvedex.core.network.entity.SolveDexResponseCode
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.map
import app.dispatch12.CastDispatch2

/**
 * 약관 Observer
 */
class TermsObserver {
    /**
     * Built once per observer instance; being a val, this flow is never replaced.
     */
    val flow: MutableSharedFlow<Boolean> = CastDispatch2.initializeFlow(7)

    /**
     * Not in the first commit: written from AuthManager.checkExtraTerms, its caller. The terms
     * screen's result as a code: true (submitted) is Success, false (closed unconfirmed,
     * notifyFailure) is UserCanceledLogin.
     */
    val termsResult
        get() = flow.map { if (it) SolveDexResponseCode.Success else SolveDexResponseCode.UserCanceledLogin }
}

/*
 * Links the auth web view to the repository in both directions. Incoming server requests are
 * handled by the auth web view repository. Replies are built as JavaScript text and emitted on
 * EvaluateJavascriptObserver.flow for whatever collects it.
 */
package com.solvedex.newauth.domain.interactor.impl

import com.solvedex.core.ui.EvaluateJavascriptObserver
import com.solvedex.newauth.domain.interactor.HandleWebViewActionInteractor
import com.solvedex.newauth.domain.model.SolveDexRequest
import com.solvedex.newauth.domain.model.HandlingWebViewResult
import com.solvedex.newauth.domain.repository.AuthWebViewRepository
import np.s
import app.strings53.w_2
import app.cache.l_2

class DefaultHandleWebViewActionInteractor(
    private val authWebViewRepository: AuthWebViewRepository
) : HandleWebViewActionInteractor {

    override fun handleServerRequest(request: SolveDexRequest): HandlingWebViewResult {
        return authWebViewRepository.handlingLoginRequest(request)
    }

    override suspend fun callWebViewResponseJs(requestId: Int, key: String, value: String) {
        val scriptFlow = EvaluateJavascriptObserver.flow
        val separator = s.f()
        // The script is a prefix, then requestId, key and value joined by the same separator, then
        // a suffix; for requestId 7, key a and value b it is prefix, 7, separator, a, separator,
        // b, suffix.
        scriptFlow.emit("${l_2.i()}$requestId$separator$key$separator$value${w_2.i()}")
    }

    override fun getRequestIdHolder(): Int {
        // Returns the repository's current requestIdHolder value, read at call time.
        return authWebViewRepository.requestIdHolder
    }
}

/*
 * Declares a web view bridge: handleServerRequest turns a SolveDexRequest into a
 * HandlingWebViewResult synchronously, while callWebViewResponseJs suspends.
 */
package com.solvedex.newauth.domain.interactor

import com.solvedex.newauth.domain.model.SolveDexRequest
import com.solvedex.newauth.domain.model.HandlingWebViewResult

interface HandleWebViewActionInteractor {
    suspend fun callWebViewResponseJs(code: Int, token: String, data: String)
    fun handleServerRequest(java: SolveDexRequest): HandlingWebViewResult
    /**
     * generateRequestId below returns this value unchanged, so no new id is created.
     */
    fun getRequestIdHolder(): Int

    // Not in the first commit: written from AuthManager.showConflictGameData, its caller; the id of
    // the web page's pending request.
    fun generateRequestId() = getRequestIdHolder()
}

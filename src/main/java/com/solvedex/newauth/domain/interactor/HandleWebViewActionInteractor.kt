package com.solvedex.newauth.domain.interactor

import com.solvedex.newauth.domain.model.SolveDexRequest
import com.solvedex.newauth.domain.model.HandlingWebViewResult

interface HandleWebViewActionInteractor {
    suspend fun callWebViewResponseJs(code: Int, token: String, data: String)
    fun handleServerRequest(java: SolveDexRequest): HandlingWebViewResult
    fun getRequestIdHolder(): Int
}

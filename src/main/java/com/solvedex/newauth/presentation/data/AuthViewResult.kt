package com.solvedex.newauth.presentation.data

import com.solvedex.newauth.domain.model.LoginSession

/**
 * Sealed, so a when expression over results must cover every case or add else.
 */
sealed interface AuthViewResult {
    object SessionChanged : AuthViewResult
    data class LoginSucceededFromWebView(val loginSession: LoginSession) : AuthViewResult
    data class GuestConflicted(val duplicateSession: LoginSession) : AuthViewResult
    /**
     * Gate logins carry the session as a plain String, not a LoginSession.
     */
    data class LoginSucceedFromGate(val loginResult: String) : AuthViewResult {
        // Not in the first commit: the name AuthManager reads, written from its call.
        val loginSessionJson get() = loginResult
    }
    object AccountDeleted : AuthViewResult
    data class LoginFailed(val responseCode: Int, val errorMessage: String) : AuthViewResult {
        // Not in the first commit: the name AuthManager reads, written from its call.
        val description get() = errorMessage
    }
}

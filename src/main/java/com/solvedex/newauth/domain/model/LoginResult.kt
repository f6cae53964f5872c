package com.solvedex.newauth.domain.model

/**
 * Sealed, so a `when` over a login outcome must cover every case.
 */
sealed interface LoginResult {
    data class Success(val loginInfo: LoginInfo) : LoginResult
    data class RegisterNeeded(val fallbackEmail: String, val isDeletedMember: Boolean) : LoginResult
    data class Failure(val authResponse: AuthResponse) : LoginResult {
        /** Not in the first commit: written from its caller (DefaultAuthWebViewRepository), which names the response so. */
        val loginResponse: AuthResponse get() = authResponse
    }
    object OnDeletedMember : LoginResult
}

package com.solvedex.newauth.domain.model

/**
 * Closed set of modes, so a when over it needs no else branch.
 */
sealed class WebViewOpenMode {
    object SolveDexAccountInfo : WebViewOpenMode()
    object GuestAccountInfo : WebViewOpenMode()
    data class Register(
        val loginParam: LoginParameter,
        val signType: String,
        val isDeletedMember: Boolean,
    ) : WebViewOpenMode()

    data class Login(
        val loginParam: LoginParameter? = null,
    ) : WebViewOpenMode()
}

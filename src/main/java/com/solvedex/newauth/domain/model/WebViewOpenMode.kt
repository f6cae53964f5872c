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
    ) : WebViewOpenMode() {
        /** Not in the first commit: written from its caller (DefaultAuthWebViewRepository), which passes it as the user id. */
        val isFromDeleteAccount: String get() = signType

        /** Not in the first commit: written from its caller (DefaultAuthWebViewRepository), which passes it as the not-existing-idp flag. */
        val changeRegisterProceed: Boolean get() = isDeletedMember
    }

    data class Login(
        val loginParam: LoginParameter? = null,
    ) : WebViewOpenMode()
}

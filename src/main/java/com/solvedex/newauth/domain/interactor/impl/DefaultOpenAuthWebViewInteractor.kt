/*
 * Builds the URLs the auth web view opens. Each request is wrapped in a WebViewOpenMode, and the
 * auth web view repository turns that mode into a URL. Cookies for the web view also come from
 * that repository.
 */
package com.solvedex.newauth.domain.interactor.impl

import com.solvedex.newauth.domain.interactor.OpenAuthWebViewInteractor
import com.solvedex.newauth.domain.model.LoginParameter
import com.solvedex.newauth.domain.model.WebViewOpenMode
import com.solvedex.newauth.domain.repository.AuthWebViewRepository

class DefaultOpenAuthWebViewInteractor(
    private val authWebViewRepository: AuthWebViewRepository,
) : OpenAuthWebViewInteractor {

    override fun getUrlForLogin(parameter: LoginParameter?): String {
        // A null parameter is passed on inside Login as is.
        return authWebViewRepository.getUrl(WebViewOpenMode.Login(parameter))
    }

    override fun getUrlForRegister(
        parameter: LoginParameter,
        displayForType: String,
        typeCheckValue: Boolean
    ): String {
        // displayForType becomes signType and typeCheckValue becomes isDeletedMember, so the
        // argument names differ from the mode's fields.
        return authWebViewRepository.getUrl(
            WebViewOpenMode.Register(
                loginParam = parameter,
                signType = displayForType,
                isDeletedMember = typeCheckValue
            )
        )
    }

    /**
     * The account info pages take no parameter; SolveDexAccountInfo and GuestAccountInfo are
     * passed as fixed modes.
     */
    override fun getUrlForAccountInfo(): String
        = authWebViewRepository.getUrl(WebViewOpenMode.SolveDexAccountInfo)

    override fun getUrlForAccountGuest(): String
        = authWebViewRepository.getUrl(WebViewOpenMode.GuestAccountInfo)

    override fun getWebViewCookies(): Map<String, String> = authWebViewRepository.getCookies()
}

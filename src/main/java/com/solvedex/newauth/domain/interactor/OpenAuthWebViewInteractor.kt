/*
 * Supplies cookies and URLs for login, register, account info and guest pages; implementations
 * inherit getUrlForLogin's null default.
 */
package com.solvedex.newauth.domain.interactor

import com.solvedex.newauth.domain.model.LoginParameter

interface OpenAuthWebViewInteractor {
    fun getWebViewCookies(): Map<String, String>
    fun getUrlForLogin(loginParameter: LoginParameter? = null): String
    fun getUrlForRegister(loginParameter: LoginParameter, serviceName: String, isAccountLink: Boolean): String
    fun getUrlForAccountInfo(): String
    fun getUrlForAccountGuest(): String
}

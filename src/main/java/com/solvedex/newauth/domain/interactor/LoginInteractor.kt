/*
 * Declares suspending login entry points, one per platform plus autoLogin, each returning a
 * LoginResult. Social logins take a token context, Apple takes a raw token, and device IdP takes a
 * platform, mid and idpToken, while guest, PGS and autoLogin need no input.
 */
package com.solvedex.newauth.domain.interactor

import com.solvedex.newauth.domain.model.FacebookAuthTokenContext
import com.solvedex.newauth.domain.model.GoogleAuthTokenContext
import com.solvedex.newauth.domain.model.GooglePlayAuthTokenContext
import com.solvedex.newauth.domain.model.LoginPlatform
import com.solvedex.newauth.domain.model.LoginResult

interface LoginInteractor {
    suspend fun startGuestLogin(): LoginResult
    suspend fun startFacebookLogin(facebookAuthTokenContext: FacebookAuthTokenContext): LoginResult
    suspend fun startGoogleLogin(googleAuthTokenContext: GoogleAuthTokenContext): LoginResult
    suspend fun startGooglePlayLogin(googlePlayAuthTokenContext: GooglePlayAuthTokenContext): LoginResult
    suspend fun startPgsLogin(): LoginResult
    suspend fun startAppleLogin(token: String): LoginResult
    suspend fun startDeviceIdpLogin(
        platform: LoginPlatform,
        mid: Long,
        idpToken: String
    ): LoginResult

    suspend fun autoLogin(): LoginResult

    // Not in the first commit: the names AuthManager calls, written from its calls.
    suspend fun pgsLogin() = startPgsLogin()

    /**
     * pgsLogin and guestLogin are defaults that forward to the start methods, so implementers
     * override only startPgsLogin and startGuestLogin.
     */
    suspend fun guestLogin() = startGuestLogin()
}

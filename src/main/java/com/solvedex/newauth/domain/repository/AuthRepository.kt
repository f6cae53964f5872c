/*
 * Declares the login entry points, one per identity provider plus auto, guest and email login, and
 * logout. Every login entry point returns a LoginResult, and all but email login suspend.
 */
package com.solvedex.newauth.domain.repository

import com.solvedex.newauth.domain.model.FacebookAuthTokenContext
import com.solvedex.newauth.domain.model.GoogleAuthTokenContext
import com.solvedex.newauth.domain.model.GooglePlayAuthTokenContext
import com.solvedex.newauth.domain.model.LoginResult

interface AuthRepository {

    suspend fun startAutoLogin(): LoginResult

    suspend fun startDeviceIdpLogin(requestId: Long): LoginResult

    suspend fun startPgsLogin(): LoginResult

    suspend fun startGuestLogin(): LoginResult

    /**
     * deleteUserData defaults to false, so a bare logout() call does not ask for user data
     * removal.
     */
    suspend fun logout(deleteUserData: Boolean = false)

    /**
     * Not suspending, so implementations must produce the result without awaiting.
     */
    fun startEmailLogin(email: String): LoginResult

    suspend fun startGooglePlayLogin(context: GooglePlayAuthTokenContext): LoginResult

    suspend fun startFacebookLogin(context: FacebookAuthTokenContext): LoginResult

    suspend fun startGoogleLogin(accessToken: GoogleAuthTokenContext): LoginResult

    suspend fun startAppleLogin(accessToken: String): LoginResult
}

/*
 * Starts each kind of login by forwarding to the auth repository and returning its LoginResult
 * unchanged. Apple login is the exception: it checks its token locally first. When that token is
 * empty, it builds a failure result without calling the repository.
 */
package com.solvedex.newauth.domain.interactor.impl

import com.solvedex.core.network.entity.SolveDexResponseCode
import com.solvedex.newauth.domain.interactor.LoginInteractor
import com.solvedex.newauth.domain.model.AuthErrorCode
import com.solvedex.newauth.domain.model.AuthResponse
import com.solvedex.newauth.domain.model.FacebookAuthTokenContext
import com.solvedex.newauth.domain.model.GoogleAuthTokenContext
import com.solvedex.newauth.domain.model.GooglePlayAuthTokenContext
import com.solvedex.newauth.domain.model.LoginPlatform
import com.solvedex.newauth.domain.model.LoginResult
import com.solvedex.newauth.domain.repository.AuthRepository
import app.strings22.k_2

class DefaultLoginInteractor(private val authRepository: AuthRepository) : LoginInteractor {
    override suspend fun autoLogin(): LoginResult {
        return authRepository.startAutoLogin()
    }

    override suspend fun startDeviceIdpLogin(
        platform: LoginPlatform,
        id: Long,
        token: String
    ): LoginResult {
        return authRepository.startDeviceIdpLogin(id)
    }

    override suspend fun startGuestLogin(): LoginResult {
        return authRepository.startGuestLogin()
    }

    /**
     * The Google Play, Facebook and Google token contexts are passed on without any check in this
     * class.
     */
    override suspend fun startGooglePlayLogin(context: GooglePlayAuthTokenContext): LoginResult {
        return authRepository.startGooglePlayLogin(context)
    }

    override suspend fun startPgsLogin(): LoginResult {
        return authRepository.startPgsLogin()
    }

    override suspend fun startAppleLogin(token: String): LoginResult {
        // An empty token yields a Failure with code AppleLoginError, authErrorCode AppleTokenEmpty
        // and the message from k_2.h(), and no repository call is made. A token made only of
        // spaces is not empty, so it goes on to the repository.
        if (token.isEmpty()) {
            return LoginResult.Failure(
                authResponse = AuthResponse(
                    code = SolveDexResponseCode.AppleLoginError,
                    authErrorCode = AuthErrorCode.AppleTokenEmpty,
                    message = k_2.h()
                )
            )
        }
        return authRepository.startAppleLogin(token)
    }

    override suspend fun startFacebookLogin(context: FacebookAuthTokenContext): LoginResult {
        return authRepository.startFacebookLogin(context)
    }

    override suspend fun startGoogleLogin(context: GoogleAuthTokenContext): LoginResult {
        return authRepository.startGoogleLogin(context)
    }
}

/*
 * Logs the user out through the auth repository and, unless keepGoogle is true, also signs out of
 * the Google service.
 */
package com.solvedex.newauth.domain.interactor.impl

import com.solvedex.newauth.domain.interactor.LogoutInteractor
import com.solvedex.newauth.domain.repository.AuthRepository
import com.solvedex.newauth.domain.service.GoogleService

class DefaultLogoutInteractor(
    private val authRepository: AuthRepository,
    private val googleService: GoogleService,
) : LogoutInteractor {

    override suspend fun logout(keepGoogle: Boolean) {
        authRepository.logout(keepGoogle)
        // The Google sign-out runs only after the repository logout returns, so an exception
        // thrown there skips it.
        if (!keepGoogle) {
            googleService.logout()
        }
    }
}

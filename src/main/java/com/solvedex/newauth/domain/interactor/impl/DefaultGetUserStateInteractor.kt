/*
 * Answers questions about the current user's login state, mostly by forwarding to the user
 * repository; only the Play Games check reads the Play Games repository. No answer is cached, so
 * each call reflects what the repositories hold at that moment.
 */
package com.solvedex.newauth.domain.interactor.impl

import com.solvedex.newauth.domain.interactor.GetUserStateInteractor
import com.solvedex.newauth.domain.model.LoginSession
import com.solvedex.newauth.domain.repository.GooglePlayGamesLoginRepository
import com.solvedex.newauth.domain.repository.UserRepository

class DefaultGetUserStateInteractor(
    private val userRepository: UserRepository,
    private val gpgsRepository: GooglePlayGamesLoginRepository,
) : GetUserStateInteractor {

    override fun isGuest(): Boolean {
        return userRepository.isGuest()
    }

    override fun isLoggedIn(): Boolean {
        return userRepository.isLoggedIn()
    }

    override fun canAutoLogin(): Boolean {
        return userRepository.canAutoLogin()
    }

    override fun canPGSLogin(): Boolean {
        // A null id and an empty id both count as length 0 and give false, the same rule
        // canLoginWithPGS applies in the check interactor.
        return (gpgsRepository.getRecallSessionId()?.length ?: 0) > 0
    }

    /**
     * Both getters read the repository on every access; the session is null when it holds none.
     */
    override fun getLastLoggedInMid(): String =
        userRepository.getLastLoggedInMid()

    override fun getLoginSession(): LoginSession? =
        userRepository.getLoginSession()
}

/*
 * Removes the stored guest login by delegating to the user repository's clearGuestLogin; nothing
 * else is cleared here.
 */
package com.solvedex.newauth.domain.interactor.impl

import com.solvedex.newauth.domain.interactor.DeleteGuestSecretInteractor
import com.solvedex.newauth.domain.repository.UserRepository

class DefaultDeleteGuestSecretInteractor(
    private val userRepository: UserRepository
) : DeleteGuestSecretInteractor {

    override fun deleteGuestSecret() {
        userRepository.clearGuestLogin()
    }
}

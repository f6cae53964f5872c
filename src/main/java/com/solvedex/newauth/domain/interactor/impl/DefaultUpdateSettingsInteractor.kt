/*
 * Suspends while the user repository updates the user's settings, then writes the returned result
 * message to the debug log, prefixed by SettingsLabel.
 */
package com.solvedex.newauth.domain.interactor.impl

import com.solvedex.core.util.Logger
import com.solvedex.newauth.domain.interactor.UpdateSettingsInteractor
import com.solvedex.newauth.domain.repository.UserRepository
import ti.SettingsLabel

class DefaultUpdateSettingsInteractor(private val userRepository: UserRepository) : UpdateSettingsInteractor{
    override suspend fun updateSettings() {
        val resultMessage = userRepository.updateUserSettings()
        val messagePrefix = SettingsLabel.resultLogPrefix()
        Logger.d("${messagePrefix}${resultMessage}")
    }
}

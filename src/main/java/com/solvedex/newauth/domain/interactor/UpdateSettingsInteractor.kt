/*
 * Implementers supply updateSettings; the suspending default execute just forwards to it.
 */
package com.solvedex.newauth.domain.interactor

internal interface UpdateSettingsInteractor {
    suspend fun updateSettings()

    // Not in the first commit: written from AuthManager.updateSettings, its caller.
    suspend fun execute() = updateSettings()
}

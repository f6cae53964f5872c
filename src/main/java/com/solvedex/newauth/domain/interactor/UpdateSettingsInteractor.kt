package com.solvedex.newauth.domain.interactor

internal interface UpdateSettingsInteractor {
    suspend fun updateSettings()
}

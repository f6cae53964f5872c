package com.solvedex.newauth.domain.interactor

internal interface DeleteGuestSecretInteractor {
    fun deleteGuestSecret()
}

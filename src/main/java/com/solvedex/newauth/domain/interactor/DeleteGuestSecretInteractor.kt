/*
 * Implementers supply deleteGuestSecret; the default execute just forwards to it.
 */
package com.solvedex.newauth.domain.interactor

internal interface DeleteGuestSecretInteractor {
    fun deleteGuestSecret()

    // Not in the first commit: written from AuthManager.deleteGuestSecret, its caller.
    fun execute() = deleteGuestSecret()
}

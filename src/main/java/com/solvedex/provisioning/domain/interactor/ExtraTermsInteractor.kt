/*
 * Contract for deciding, updating, clearing and serializing terms data attached to a login.
 */
package com.solvedex.provisioning.domain.interactor

interface ExtraTermsInteractor {
    fun mustOpen(): Boolean

    fun updateLoginExtraTermsData(token: String, userId: String, extraData: String)

    fun isTermsDataRemain(): Boolean

    fun clearTermsData()

    fun getUpdatedTermsAfterLoginAsJson(): String
}

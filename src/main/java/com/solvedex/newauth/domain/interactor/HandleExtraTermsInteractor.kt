/*
 * Declares a suspending terms update plus a synchronous isMustOpen flag.
 */
package com.solvedex.newauth.domain.interactor

import com.solvedex.core.network.entity.SolveDexResponseCode

interface HandleExtraTermsInteractor {
    suspend fun updateTerms(terms: String): SolveDexResponseCode
    fun isMustOpen(): Boolean

    // Not in the first commit: written from AuthManager.checkExtraTerms, its caller (약관 동의 정보를 저장한다).
    suspend fun saveAgreement(ovenAccessToken: String) {
        // This discards the response code from updateTerms; call updateTerms directly to see it.
        updateTerms(ovenAccessToken)
    }
}

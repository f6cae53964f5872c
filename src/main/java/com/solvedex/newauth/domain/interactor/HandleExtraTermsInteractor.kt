package com.solvedex.newauth.domain.interactor

import com.solvedex.core.network.entity.SolveDexResponseCode

interface HandleExtraTermsInteractor {
    suspend fun updateTerms(terms: String): SolveDexResponseCode
    fun isMustOpen(): Boolean
}

/*
 * Wraps the terms repository for the extra terms step. isMustOpen compares the stored terms state
 * with MustOpen. updateTerms sends the given terms to the server and reduces the outcome to a
 * single response code.
 */
package com.solvedex.newauth.domain.interactor.impl

import com.solvedex.core.domain.SolveDexResult
import com.solvedex.core.network.entity.SolveDexResponseCode
import com.solvedex.newauth.domain.interactor.HandleExtraTermsInteractor
import com.solvedex.provisioning.data.repository.TermsRepository
import com.solvedex.provisioning.domain.model.TermsState

class DefaultHandleExtraTermsInteractor(
    private val termsRepository: TermsRepository
) : HandleExtraTermsInteractor {

    override fun isMustOpen(): Boolean {
        // Any state other than MustOpen gives false.
        return termsRepository.getTermsState() == TermsState.MustOpen
    }

    /**
     * Success maps to SolveDexResponseCode.Success and a failure to its own code, so callers
     * compare codes only.
     */
    override suspend fun updateTerms(terms: String): SolveDexResponseCode {
        // The call suspends until the server update finishes, and no retry is made here, so one
        // failure is returned to the caller as is.
        return when (val result = termsRepository.updateTermsToServer(terms)) {
            is SolveDexResult.Failure -> result.code
            is SolveDexResult.Success -> SolveDexResponseCode.Success
        }
    }
}

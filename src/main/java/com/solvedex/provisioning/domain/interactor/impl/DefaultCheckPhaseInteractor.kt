/*
 * Decides which of three steps still need to run: an age test, a terms check and a notification
 * permission request. Each check reads config, repository state or the platform synchronously.
 * Each one returns false as soon as a precondition fails, so a disabled feature skips any
 * repository or permission lookup.
 */
package com.solvedex.provisioning.domain.interactor.impl

import android.os.Build
import app.agetest.AgetestRepositoryCalls
import app.bridge13.CallDispatch
import app.dispatch15.ValueBridge
import app.terms.TermsDataCalls
import com.solvedex.core.PermissionChecker
import com.solvedex.core.data.SolveDexConfig
import com.solvedex.provisioning.data.repository.AgetestRepository
import com.solvedex.provisioning.data.repository.TermsRepository
import com.solvedex.provisioning.domain.interactor.CheckPhaseInteractor
import com.solvedex.provisioning.domain.model.TermsState

@Suppress("CyclomaticComplexMethod")
internal class DefaultCheckPhaseInteractor(
    private val agetestRepository: AgetestRepository,
    private val termsRepository: TermsRepository,
    private val solveDexConfig: SolveDexConfig
) : CheckPhaseInteractor {

    override fun mustTestAge(): Boolean {
        if (!solveDexConfig.useAgeTest) return false

        return !AgetestRepositoryCalls.hasResult(agetestRepository)
    }

    /**
     * Both conditions must hold: the terms state has to be MustOpen and the helper must not report
     * the terms data as empty.
     */
    override fun mustCheckTerms(): Boolean {
        if (ValueBridge.termsStateOf(termsRepository) != TermsState.MustOpen) return false

        return !TermsDataCalls.isEmpty(termsRepository.getTermsData())
    }

    override fun mustRequestPostNotification(): Boolean {
        if (!CallDispatch.isEnabled(solveDexConfig))
            return false

        // Below TIRAMISU the method returns false without any permission lookup. From TIRAMISU on,
        // it returns true only while the permission is not yet granted.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            !PermissionChecker.hasPermission(uo.h_2.e())
        } else {
            false
        }
    }
}

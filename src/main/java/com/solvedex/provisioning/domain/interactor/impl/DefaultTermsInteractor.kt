/*
 * Supplies terms content, picks the terms dialog type from the repository's region, and records
 * consent results for each root. submitResult and notifyFailure each launch on the shared default
 * coroutine scope and return before that work runs. Outcomes reach listeners through the
 * observer's flow: true after the saves complete, false on failure.
 */
package com.solvedex.provisioning.domain.interactor.impl

import com.solvedex.core.dispatcher.DispatcherScope
import com.solvedex.provisioning.data.repository.TermsRepository
import com.solvedex.provisioning.domain.interactor.TermsInteractor
import com.solvedex.provisioning.domain.model.TermsContent
import com.solvedex.provisioning.domain.model.TermsDialogType
import com.solvedex.provisioning.domain.model.TermsResult
import com.solvedex.provisioning.domain.model.TermsRoot
import com.solvedex.provisioning.domain.observer.TermsObserver
import kotlinx.coroutines.launch

internal class DefaultTermsInteractor(
    private val termsRepository: TermsRepository,
    private val resultObserver: TermsObserver
) : TermsInteractor {

    override fun getTermsData(): List<TermsContent> {
        // A null from the repository becomes an empty list, so callers never receive null.
        return termsRepository.getTermsData().orEmpty()
    }

    /**
     * Check if the current app should use the TermDialog android one or show app custom navigation.
     */
    override fun checkTermDialogType() : TermsDialogType {
        val dialogType = termsRepository.getTermsRegion()
        // A region that contains the first lookup value, or exactly equals the second, selects
        // Custom; every other region selects System.
        return if (dialogType.contains(px.c_2.f()) || dialogType == pu.h_2.e()) {
            TermsDialogType.Custom
        } else {
            TermsDialogType.System
        }
    }

    /**
     * 각 root 별로 약관 결과 정보를 저장한 후 결과를 전달한다.
     */
    override fun submitResult(resultList: List<TermsResult>, root: TermsRoot) {
        DispatcherScope.defaultCoroutineScope.launch {
            when (root) {
                TermsRoot.Login -> {
                    termsRepository.saveLoginTermsResultData(resultList)
                }
                TermsRoot.Metadata -> {
                    termsRepository.saveInitialTermsResultData(resultList)
                    // 푸시 수신 동의 상태 저장
                    termsRepository.updatePushAgreementStatus(resultList)
                }
            }
            // True is emitted only after the root's saves finish, so a collector that sees it
            // comes after the stored results.
            resultObserver.flow.emit(true)
        }
    }

    override fun notifyFailure() {
        DispatcherScope.defaultCoroutineScope.launch {
            resultObserver.flow.emit(false)
        }
    }
}

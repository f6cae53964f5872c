/*
 * Contract for terms dialogs: it picks the dialog type, supplies the terms content to show, and
 * records the answers against the root terms or reports a failure.
 */
package com.solvedex.provisioning.domain.interactor

import com.solvedex.provisioning.domain.model.TermsContent
import com.solvedex.provisioning.domain.model.TermsDialogType
import com.solvedex.provisioning.domain.model.TermsResult
import com.solvedex.provisioning.domain.model.TermsRoot

interface TermsInteractor {
    fun checkTermDialogType(): TermsDialogType

    fun getTermsData(): List<TermsContent>

    fun submitResult(termsResults: List<TermsResult>, rootTerms: TermsRoot)

    fun notifyFailure()
}

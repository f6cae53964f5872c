package com.solvedex.provisioning

import androidx.test.core.app.ApplicationProvider
import com.solvedex.core.storage.PlayerPrefs
import com.solvedex.provisioning.domain.interactor.TermsInteractor
import com.solvedex.provisioning.domain.model.TermsContent
import com.solvedex.provisioning.domain.model.TermsDialogType
import com.solvedex.provisioning.domain.model.TermsResult
import com.solvedex.provisioning.domain.model.TermsRoot
import com.solvedex.provisioning.domain.model.TermsType
import com.solvedex.provisioning.presentation.viewmodel.TermsViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The terms view model's rules: a required term left unchecked blocks proceeding; agreeing
// one by one allows it; submit hands every item's state on; unchecking all blocks again. (Agreeing
// all, or a Day/Night item, formats a time with a hidden pattern that the token stand-in cannot give.)
@RunWith(RobolectricTestRunner::class)
class TermsRulesTest {
    private class Terms : TermsInteractor {
        var submitted: List<TermsResult>? = null
        override fun checkTermDialogType() = TermsDialogType.Custom
        override fun getTermsData() = listOf(
            TermsContent(1, true, false, "t1", "p1", TermsType.None, true),
            TermsContent(2, false, false, "t2", "p2", TermsType.None, true),
        )
        override fun submitResult(termsResults: List<TermsResult>, rootTerms: TermsRoot) { submitted = termsResults }
        override fun notifyFailure() {}
    }

    @Test
    fun requiredTermDecidesAndSubmitCarriesAll() = runBlocking {
        PlayerPrefs.initialize(ApplicationProvider.getApplicationContext())
        val terms = Terms()
        val model = TermsViewModel(terms)
        assertEquals(2, model.uiState.first().items.size)
        model.termsItemAgreed(2, true)
        assertFalse(model.uiState.first().canProceed)
        model.termsItemAgreed(1, true)
        assertTrue(model.uiState.first().canProceed)
        assertTrue(model.uiState.first().allAgreed)
        model.finish(TermsRoot.Metadata, true)
        assertEquals(listOf(true, true), terms.submitted!!.map { it.agreed })
        model.allTermsItemsAgreed(false)
        assertFalse(model.uiState.first().canProceed)
    }
}

package com.solvedex.provisioning

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.navigation.compose.rememberNavController
import com.solvedex.core.SolveDexSDK
import com.solvedex.core.di.SolveDexKoinContext
import com.solvedex.provisioning.domain.interactor.TermsInteractor
import com.solvedex.provisioning.domain.model.TermsContent
import com.solvedex.provisioning.domain.model.TermsDialogType
import com.solvedex.provisioning.domain.model.TermsResult
import com.solvedex.provisioning.domain.model.TermsRoot
import com.solvedex.provisioning.domain.model.TermsType
import com.solvedex.provisioning.di.ProvisioningModule
import com.solvedex.provisioning.presentation.view.AgetestNavigation
import com.solvedex.provisioning.presentation.view.TermsView
import com.solvedex.provisioning.presentation.viewmodel.AgetestViewModel
import com.solvedex.provisioning.presentation.viewmodel.TermsViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.ComposeHostRule

// The terms and age-test screens' own composables with their view models (the age one
// from the provisioning module); the activities need a provisioning run, or RestartGuard ends the JVM.
@RunWith(RobolectricTestRunner::class)
class ProvisioningScreensTest {
    val rule = createComposeRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(ComposeHostRule()).around(rule)

    private lateinit var koin: Koin

    @Before
    fun start() {
        SolveDexSDK.initialize(Robolectric.buildActivity(Activity::class.java).setup().get())
        // As ProvisioningManager's init loads it.
        SolveDexKoinContext.koinApp!!.modules(ProvisioningModule.module)
        koin = SolveDexKoinContext.koinApp!!.koin
    }

    @After
    fun stop() {
        SolveDexKoinContext.koinApp?.close()
        SolveDexKoinContext.koinApp = null
    }

    @Test
    fun termsListedRequiredTermDecidesAndSelectAllToggles() = runBlocking {
        // The module's terms repository takes PushManager.getInstance(), which throws here (push
        // start stops at a hidden service name), so the terms come from the test's interactor.
        val model = TermsViewModel(object : TermsInteractor {
            override fun checkTermDialogType() = TermsDialogType.Custom
            override fun getTermsData() = listOf(
                TermsContent(1, true, false, "Service terms", "s", TermsType.None, true),
                TermsContent(2, false, false, "News by mail", "n", TermsType.None, false))
            override fun submitResult(termsResults: List<TermsResult>, rootTerms: TermsRoot) {}
            override fun notifyFailure() {}
        })
        rule.setContent { TermsView(model, onAgreementCheck = {}) }
        rule.onNodeWithText("Service terms").assertExists()
        rule.onNodeWithText("solvedex_start").assertIsNotEnabled()
        rule.onNodeWithText("News by mail").performClick()
        rule.onNodeWithText("solvedex_start").assertIsNotEnabled()
        rule.onNodeWithText("Service terms").performClick()
        rule.onNodeWithText("solvedex_start").assertIsEnabled()
        assertTrue(model.uiState.first().allAgreed)
        rule.onNodeWithText("solvedex_agreement_select_all").performClick()
        rule.onNodeWithText("solvedex_start").assertIsNotEnabled()
        assertEquals(listOf(false, false), model.uiState.first().items.map { it.isAgreed })
    }

    @Test
    fun ageBelowMinimumWarnsAndPassingAgeIsHandedOn() {
        val model = koin.get<AgetestViewModel>()
        val passed = mutableListOf<Int>()
        rule.setContent {
            AgetestNavigation(rememberNavController(), model.getMinAge(), model::doesPassedTest,
                { age -> passed += age })
        }
        val slider = rule.onNodeWithTag(app.strings38.u_2.d())
        slider.performSemanticsAction(SemanticsActions.SetProgress) { it(12f) }
        rule.onNodeWithText("solvedex_confirm").performClick()
        rule.onNodeWithText("solvedex_reenter").performClick()
        assertEquals(emptyList<Int>(), passed)
        slider.performSemanticsAction(SemanticsActions.SetProgress) { it(20f) }
        rule.onNodeWithText("solvedex_confirm").performClick()
        assertEquals(listOf(20), passed)
        // The activity then calls agetestFinished: the interactor saves the age, then emits through
        // a hidden call (InvokeBridge.resultFlowOf) whose null answer throws on a worker thread,
        // which the compose rule reports as a failure, so the store is not reached from here.
    }
}

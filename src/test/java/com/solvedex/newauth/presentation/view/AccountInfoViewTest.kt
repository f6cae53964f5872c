package com.solvedex.newauth.presentation.view

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import com.solvedex.core.di.SolveDexKoinContext
import com.solvedex.core.ui.EvaluateJavascriptObserver
import com.solvedex.newauth.domain.interactor.impl.DefaultHandleWebViewActionInteractor
import com.solvedex.newauth.domain.interactor.impl.DefaultOpenAuthWebViewInteractor
import com.solvedex.newauth.domain.model.HandlingWebViewResult
import com.solvedex.newauth.domain.model.LoginGameData
import com.solvedex.newauth.domain.model.SolveDexRequest
import com.solvedex.newauth.domain.model.WebViewOpenMode
import com.solvedex.newauth.domain.repository.AuthWebViewRepository
import com.solvedex.newauth.manager.ConflictGameDataPayload
import com.solvedex.newauth.manager.sendConflictGameData
import com.solvedex.newauth.presentation.observer.AuthViewResultObserver
import com.solvedex.newauth.presentation.viewmodel.AuthWebViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.ComposeHostRule

// The repository (URLs, cookies) is a test double of the first commit's interface, as in AuthWebViewModelTest.
@RunWith(RobolectricTestRunner::class)
class AccountInfoViewTest {
    val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(ComposeHostRule()).around(rule)

    private val modes = mutableListOf<WebViewOpenMode>()
    private val repository = object : AuthWebViewRepository {
        override fun getCookies() = mapOf("sid" to "abc")
        override var requestIdHolder = 7
        override fun getUrl(mode: WebViewOpenMode): String { modes += mode; return "http://localhost/account" }
        override fun handlingLoginRequest(request: SolveDexRequest) = HandlingWebViewResult.None
    }

    private fun findWebView(v: View): WebView? = when (v) {
        is WebView -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findWebView(v.getChildAt(it)) }
        else -> null
    }

    @Test
    fun guestAccountInfoLoadsItsPageTakesConflictDataAndCloses() {
        EvaluateJavascriptObserver.flow.resetReplayCache()
        SolveDexKoinContext.koinApp = koinApplication { modules(module { single { AuthViewResultObserver() } }) }
        val actions = DefaultHandleWebViewActionInteractor(repository)
        val vm = AuthWebViewModel(DefaultOpenAuthWebViewInteractor(repository), actions)
        var closed = 0
        rule.setContent { AuthWebViewScreen(vm, WebViewOpenMode.GuestAccountInfo) { closed++ } }
        rule.waitForIdle()
        val web = shadowOf(findWebView(rule.activity.window.decorView)!!)
        assertEquals("http://localhost/account", web.lastLoadedUrl)
        assertTrue(web.lastAdditionalHttpHeaders.values.single().contains("abc"))
        assertTrue(modes.all { it == WebViewOpenMode.GuestAccountInfo })

        // What AuthManager.showConflictGameData sends once it has the interactor and its request id.
        runBlocking { sendConflictGameData(actions.getRequestIdHolder(), ConflictGameDataPayload(listOf(LoginGameData("run", "stage-42"))), lazyOf(actions)) }
        rule.waitForIdle()
        val script = web.lastEvaluatedJavascript
        assertTrue(script, script.contains("7") && script.contains("duplicate_game") && script.contains("stage-42"))

        rule.onNodeWithContentDescription("Close").performClick()
        assertEquals(1, closed)
    }
}

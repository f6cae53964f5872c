package com.solvedex.newauth.manager

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.solvedex.breadcrumb.Breadcrumb
import com.solvedex.breadcrumb.impl.FakeBreadcrumb
import com.solvedex.core.di.SolveDexKoinContext
import com.solvedex.newauth.domain.interactor.GetUserStateInteractor
import com.solvedex.newauth.domain.interactor.impl.DefaultHandleWebViewActionInteractor
import com.solvedex.newauth.domain.interactor.impl.DefaultOpenAuthWebViewInteractor
import com.solvedex.newauth.domain.model.HandlingWebViewResult
import com.solvedex.newauth.domain.model.LinkStatus
import com.solvedex.newauth.domain.model.LoginSession
import com.solvedex.newauth.domain.model.Member
import com.solvedex.newauth.domain.model.SolveDexRequest
import com.solvedex.newauth.domain.model.WebViewOpenMode
import com.solvedex.newauth.domain.repository.AuthWebViewRepository
import com.solvedex.newauth.manager.delegate.AuthDelegate
import com.solvedex.newauth.presentation.observer.AuthViewResultObserver
import com.solvedex.newauth.presentation.viewmodel.AuthWebViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import testing.ComposeHostRule

// The web page's answers come from a test double of the first commit's repository interface, as in
// AccountInfoViewTest; the rest is the program's own: AuthManager, the screen's view model and plugin.
@RunWith(RobolectricTestRunner::class)
class AccountInfoResultTest {
    val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(ComposeHostRule()).around(rule)

    private val calls = mutableListOf<String>()
    private val duplicate = LoginSession("rt", "game", "oven", Member.empty.copy(mid = "guest-7"), LinkStatus(guest = true), "guest")
    private var answer: HandlingWebViewResult = HandlingWebViewResult.AccountConflicted(duplicate)
    private val repository = object : AuthWebViewRepository {
        override fun getCookies() = emptyMap<String, String>()
        override var requestIdHolder = 0
        override fun getUrl(mode: WebViewOpenMode) = "http://localhost/account"
        override fun handlingLoginRequest(request: SolveDexRequest) = answer
    }

    @Test
    fun guestConflictReachesTheGameAndKeepsTheScreenOpenUntilTheAccountIsDeleted() {
        SolveDexKoinContext.koinApp = koinApplication {
            modules(module {
                single { AuthViewResultObserver() }
                single { AuthWebViewModel(DefaultOpenAuthWebViewInteractor(repository), DefaultHandleWebViewActionInteractor(repository)) }
                single<Breadcrumb> { FakeBreadcrumb() }
                single<GetUserStateInteractor> {
                    object : GetUserStateInteractor {
                        override fun getLoginSession() = duplicate
                        override fun isLoggedIn() = true
                        override fun isGuest() = true
                        override fun canAutoLogin() = false
                        override fun getLastLoggedInMid() = "guest-7"
                        override fun canPGSLogin() = false
                    }
                }
            })
        }
        val delegate = object : AuthDelegate {
            override fun onFailed(responseCode: Int, message: String) { calls += "failed $responseCode $message" }
            override fun onLogin(session: String) { calls += "login" }
            override fun onDelete() { calls += "delete" }
            override fun onSessionChanged() { calls += "session" }
            override fun onGuestConflict(message: String) { calls += "conflict $message" }
        }
        val content = rule.activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!
        fun accountInfoOpen() = (0 until content.childCount).any { content.getChildAt(it) is ComposeView }
        rule.runOnUiThread { AuthManager.openAccountInfo(rule.activity, delegate) }
        rule.waitForIdle()
        assertTrue(accountInfoOpen())
        val vm = SolveDexKoinContext.koinApp!!.koin.get<AuthWebViewModel>()

        // The page's request, as its script hands it to the plugin.
        vm.webViewPlugin.call("""{"requestId":3,"action":"login","payload":"{}"}""")
        rule.waitForIdle()
        assertEquals(1, calls.size)
        assertTrue(calls[0], calls[0].startsWith("conflict ") && calls[0].contains("guest-7"))
        assertTrue(accountInfoOpen())

        answer = HandlingWebViewResult.AccountDeleted
        vm.webViewPlugin.call("""{"requestId":4,"action":"delete","payload":"{}"}""")
        rule.waitForIdle()
        assertEquals("delete", calls[1])
        assertFalse(accountInfoOpen())
    }
}

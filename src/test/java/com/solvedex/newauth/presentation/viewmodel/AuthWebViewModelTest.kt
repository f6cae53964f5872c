package com.solvedex.newauth.presentation.viewmodel

import android.os.Looper
import com.solvedex.core.di.SolveDexKoinContext
import com.solvedex.core.ui.EvaluateJavascriptObserver
import com.solvedex.newauth.domain.interactor.impl.DefaultHandleWebViewActionInteractor
import com.solvedex.newauth.domain.interactor.impl.DefaultOpenAuthWebViewInteractor
import com.solvedex.newauth.domain.model.HandlingWebViewResult
import com.solvedex.newauth.domain.model.LoginParameter
import com.solvedex.newauth.domain.model.LoginPlatform
import com.solvedex.newauth.domain.model.SolveDexRequest
import com.solvedex.newauth.domain.model.WebViewOpenMode
import com.solvedex.newauth.domain.repository.AuthWebViewRepository
import com.solvedex.newauth.presentation.data.AuthWebViewLayoutState
import com.solvedex.newauth.presentation.observer.AuthViewResultObserver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The repository (URLs, cookies, server request handling) is a test double of the first commit's
// interface (the real one reaches the server through hidden endpoints).
@RunWith(RobolectricTestRunner::class)
class AuthWebViewModelTest {
    private val modes = mutableListOf<WebViewOpenMode>()
    private val requests = mutableListOf<SolveDexRequest>()
    private var answer: HandlingWebViewResult = HandlingWebViewResult.None

    private val repository = object : AuthWebViewRepository {
        override fun getCookies() = mapOf("sid" to "abc")
        override var requestIdHolder = 0
        override fun getUrl(mode: WebViewOpenMode): String { modes += mode; return "http://localhost/page" }
        override fun handlingLoginRequest(request: SolveDexRequest): HandlingWebViewResult { requests += request; return answer }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun model(): AuthWebViewModel {
        SolveDexKoinContext.koinApp = koinApplication { modules(module { single { AuthViewResultObserver() } }) }
        return AuthWebViewModel(DefaultOpenAuthWebViewInteractor(repository), DefaultHandleWebViewActionInteractor(repository)).also { idle() }
    }

    @Before
    fun clearScripts() = EvaluateJavascriptObserver.flow.resetReplayCache()

    @Test
    fun pageCallIsParsedHandledAndAnsweredWithItsRequestId() {
        val vm = model()
        answer = HandlingWebViewResult.EvaluateJS(requestId = 41, error = "0", data = "payload-x")
        vm.webViewPlugin.call("""{"requestId":41,"action":"getInfo","payload":"{}"}""")
        idle()
        assertEquals(listOf(SolveDexRequest(41, "getInfo", "{}")), requests)
        val script = EvaluateJavascriptObserver.flow.replayCache.single()
        assertTrue(script.contains("41") && script.contains("payload-x"))
    }

    @Test
    fun idpLoginRequestFromThePageOpensThatPlatformsLayout() {
        val vm = model()
        answer = HandlingWebViewResult.IdpLoginNeeded(LoginPlatform.Google, requestId = 9)
        vm.webViewPlugin.call("""{"requestId":9,"action":"login","payload":""}""")
        idle()
        assertEquals(AuthWebViewLayoutState.GoogleLogin(9), vm.layoutState.value)
        vm.requestedAppleLoginWebViewClose()
        assertEquals(AuthWebViewLayoutState.None, vm.layoutState.value)
    }

    @Test
    fun urlsFollowTheOpenModeAndCookiesBecomeOneHeader() {
        val vm = model()
        val param = LoginParameter(email = "a@b")
        assertEquals("http://localhost/page", vm.getUrl(WebViewOpenMode.Login(param)))
        vm.getUrl(WebViewOpenMode.Register(param, "google", true))
        vm.getUrl(WebViewOpenMode.GuestAccountInfo)
        assertEquals(listOf(WebViewOpenMode.Login(param), WebViewOpenMode.Register(param, "google", true), WebViewOpenMode.GuestAccountInfo), modes)
        val header = vm.customHeader.values.single()
        assertTrue(header.contains("sid") && header.contains("abc"))
    }

    @Test
    fun appleTokenIsPassedToThePageWithQuotesEscaped() {
        val vm = model()
        vm.appleLoginTokenReceived("eyJ.a-b_c'd\"e", requestId = 5)
        idle()
        val script = EvaluateJavascriptObserver.flow.replayCache.single()
        assertTrue(script.contains("eyJ.a-b_c\\u0027d\\u0022e"))
        assertTrue(!script.contains("'") && !script.contains("\""))
    }
}

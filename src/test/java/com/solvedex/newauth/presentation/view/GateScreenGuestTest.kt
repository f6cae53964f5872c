package com.solvedex.newauth.presentation.view

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.activity.result.ActivityResult
import app.strings10.GuestIdpKey
import app.strings43.GoogleIdpKey
import com.solvedex.breadcrumb.impl.FakeBreadcrumb
import com.solvedex.core.DeviceIdpLoginData
import com.solvedex.core.di.SolveDexKoinContext
import com.solvedex.core.domain.observer.DeviceIdpListObserver
import com.solvedex.core.network.entity.SolveDexResponseCode
import com.solvedex.newauth.domain.interactor.impl.DefaultDeleteDeviceIdpInteractor
import com.solvedex.newauth.domain.interactor.impl.DefaultHandleWebViewActionInteractor
import com.solvedex.newauth.domain.interactor.impl.DefaultLoginInteractor
import com.solvedex.newauth.domain.interactor.impl.DefaultOpenAuthWebViewInteractor
import com.solvedex.newauth.domain.interactor.impl.DefaultOpenGateInteractor
import com.solvedex.newauth.domain.model.AuthResponse
import com.solvedex.newauth.domain.model.LoginPlatform
import com.solvedex.newauth.domain.model.FacebookAuthTokenContext
import com.solvedex.newauth.domain.model.GoogleAuthTokenContext
import com.solvedex.newauth.domain.model.GooglePlayAuthTokenContext
import com.solvedex.newauth.domain.model.HandlingWebViewResult
import com.solvedex.newauth.domain.model.LoginResult
import com.solvedex.newauth.domain.model.SolveDexRequest
import com.solvedex.newauth.domain.model.WebViewOpenMode
import com.solvedex.newauth.domain.repository.AuthRepository
import com.solvedex.newauth.domain.repository.AuthWebViewRepository
import com.solvedex.newauth.domain.repository.GateRepository
import com.solvedex.newauth.domain.repository.GooglePlayGamesLoginRepository
import com.solvedex.newauth.presentation.data.AuthViewResult
import com.solvedex.newauth.presentation.data.GateLayoutState
import com.solvedex.newauth.presentation.observer.AuthViewResultObserver
import com.solvedex.newauth.presentation.observer.GateBackKeyObserver
import com.solvedex.newauth.presentation.viewmodel.AuthWebViewModel
import com.solvedex.newauth.presentation.viewmodel.GateViewModel
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.ComposeHostRule

// Repositories are test doubles of the first commit's interfaces; interactors, view models and the
// screen are the program's own. The allowed IdP names are hidden strings (the stand-in's tokens).
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "land")
class GateScreenGuestTest {
    val rule = createComposeRule()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(ComposeHostRule()).around(rule)

    private val gate = object : GateRepository {
        override fun getDeviceIdpLoginData() = emptyList<DeviceIdpLoginData>()
        override fun deleteDeviceIdpLoginData(mid: Long) {}
        override fun getAllowedIdpList() = listOf(GoogleIdpKey.value(), GuestIdpKey.value())
    }
    private val gpgs = object : GooglePlayGamesLoginRepository {
        override fun cacheRecallSessionId(sessionId: String?) {}
        override fun getRecallSessionId(): String? = null
        override fun isLinkedGPGSOnly() = false
        override suspend fun checkIsLinkedGPGSOnly(mid: String) {}
    }
    private var guestCalls = 0
    private val auth = object : AuthRepository {
        override suspend fun startAutoLogin() = LoginResult.OnDeletedMember
        override suspend fun startDeviceIdpLogin(requestId: Long) = LoginResult.OnDeletedMember
        override suspend fun startPgsLogin() = LoginResult.OnDeletedMember
        override suspend fun startGuestLogin(): LoginResult { guestCalls++; return LoginResult.Failure(AuthResponse(SolveDexResponseCode.BlockedAccount)) }
        override suspend fun logout(deleteUserData: Boolean) {}
        override fun startEmailLogin(email: String) = LoginResult.OnDeletedMember
        override suspend fun startGooglePlayLogin(context: GooglePlayAuthTokenContext) = LoginResult.OnDeletedMember
        override suspend fun startFacebookLogin(context: FacebookAuthTokenContext) = LoginResult.OnDeletedMember
        override suspend fun startGoogleLogin(accessToken: GoogleAuthTokenContext) = LoginResult.OnDeletedMember
        override suspend fun startAppleLogin(accessToken: String) = LoginResult.OnDeletedMember
    }
    private val web = object : AuthWebViewRepository {
        override fun getCookies() = emptyMap<String, String>()
        override var requestIdHolder = 0
        override fun getUrl(mode: WebViewOpenMode) = ""
        override fun handlingLoginRequest(request: SolveDexRequest) = HandlingWebViewResult.None
    }

    @Test
    fun landscapeGateListsItsButtonsAndGuestLoginGoesThroughTheWarning() {
        val results = AuthViewResultObserver()
        SolveDexKoinContext.koinApp = koinApplication {
            modules(module {
                single { com.solvedex.core.data.SolveDexConfig.mocked }
                single { results }
                single { GateViewModel(DefaultOpenGateInteractor(gate, gpgs), DefaultLoginInteractor(auth),
                    DefaultDeleteDeviceIdpInteractor(gate), GateBackKeyObserver(), DeviceIdpListObserver(), results, FakeBreadcrumb()) }
                single { AuthWebViewModel(DefaultOpenAuthWebViewInteractor(web), DefaultHandleWebViewActionInteractor(web)) }
            })
        }
        val got = mutableListOf<AuthViewResult>()
        val job = CoroutineScope(Dispatchers.Unconfined).launch { results.flow.collect { got += it } }
        rule.setContent { GateScreen() }
        rule.onNodeWithText("devplaysdk_socialauth_google").assertExists()
        rule.onNodeWithText("devplaysdk_socialauth_facebook").assertDoesNotExist()
        rule.onNodeWithText("devplaysdk_socialauth_guest").performClick()
        rule.onNodeWithText("devplaysdk_guestlogin_alert_content").assertExists()
        assertEquals(0, guestCalls)
        rule.onNodeWithText("devplaysdk_guestlogin_alert_guestbtn").performClick()
        // The result comes back to the main thread after the IO call.
        rule.waitUntil(5000) { shadowOf(Looper.getMainLooper()).idle(); got.isNotEmpty() }
        job.cancel()
        assertEquals(1, guestCalls)
        assertEquals(listOf(AuthViewResult.LoginFailed(SolveDexResponseCode.BlockedAccount.code, "")), got)
    }

    // A sign-in activity's result reaches the gate under the keys the activity puts it with
    // (FacebookAuthenticationActivity's social-join branch).
    @Test
    fun socialJoinResultOfASignInActivityOpensTheRegisterView() {
        val model = GateViewModel(DefaultOpenGateInteractor(gate, gpgs), DefaultLoginInteractor(auth),
            DefaultDeleteDeviceIdpInteractor(gate), GateBackKeyObserver(), DeviceIdpListObserver(), AuthViewResultObserver(), FakeBreadcrumb())
        model.handleActivityResult(ActivityResult(Activity.RESULT_OK, Intent().apply {
            putExtra(ut.d_2.a(), SolveDexResponseCode.SocialJoinNeeded.code)
            putExtra(se.u_2.b(), "temp-token")
            putExtra(sh.u_2.a(), "a@b.c")
            putExtra(ol.k_2.c(), LoginPlatform.Facebook.index)
        }))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(GateLayoutState.SocialRegisterView("a@b.c", LoginPlatform.Facebook, "temp-token", ""), model.layoutState.value)
    }
}

package com.solvedex.newauth.presentation.viewmodel

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Tasks
import com.solvedex.core.network.entity.SolveDexResponseCode
import com.solvedex.core.ui.EvaluateJavascriptObserver
import com.solvedex.newauth.domain.interactor.LoginInteractor
import com.solvedex.newauth.domain.model.FacebookAuthTokenContext
import com.solvedex.newauth.domain.model.GoogleAuthTokenContext
import com.solvedex.newauth.domain.model.GooglePlayAuthTokenContext
import com.solvedex.newauth.domain.model.LoginPlatform
import com.solvedex.newauth.domain.interactor.impl.DefaultHandleWebViewActionInteractor
import com.solvedex.newauth.domain.model.AuthErrorCode
import com.solvedex.newauth.domain.model.HandlingWebViewResult
import com.solvedex.newauth.domain.model.LoginResult
import com.solvedex.newauth.domain.model.SolveDexRequest
import com.solvedex.newauth.domain.model.WebViewOpenMode
import com.solvedex.newauth.domain.repository.AuthWebViewRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// No Google account signs in here (no sign-in service): the tasks carry Google's own failures.
@RunWith(RobolectricTestRunner::class)
class GoogleAuthViewModelTest {
    private val web = object : AuthWebViewRepository {
        override fun getCookies() = emptyMap<String, String>()
        override var requestIdHolder = 0
        override fun getUrl(mode: WebViewOpenMode) = ""
        override fun handlingLoginRequest(request: SolveDexRequest) = HandlingWebViewResult.None
    }
    private val none = object : LoginInteractor {
        override suspend fun startGuestLogin() = LoginResult.OnDeletedMember
        override suspend fun startFacebookLogin(facebookAuthTokenContext: FacebookAuthTokenContext) = LoginResult.OnDeletedMember
        override suspend fun startGoogleLogin(googleAuthTokenContext: GoogleAuthTokenContext) = LoginResult.OnDeletedMember
        override suspend fun startGooglePlayLogin(googlePlayAuthTokenContext: GooglePlayAuthTokenContext) = LoginResult.OnDeletedMember
        override suspend fun startPgsLogin() = LoginResult.OnDeletedMember
        override suspend fun startAppleLogin(token: String) = LoginResult.OnDeletedMember
        override suspend fun startDeviceIdpLogin(platform: LoginPlatform, mid: Long, idpToken: String) = LoginResult.OnDeletedMember
        override suspend fun autoLogin() = LoginResult.OnDeletedMember
    }
    private val vm = GoogleAuthViewModel(none, DefaultHandleWebViewActionInteractor(web))

    private fun failing(status: Int) = Tasks.forException<GoogleSignInAccount>(ApiException(Status(status)))

    @Test
    fun cancelNoTokenAndNetworkFailuresMapToTheirCodes() = runBlocking {
        val cancel = vm.handleLoginResult(failing(12501)) as LoginResult.Failure
        assertEquals(SolveDexResponseCode.UserCanceledLogin, cancel.authResponse.responseCode)
        val noToken = vm.handleLoginResult(Tasks.forResult<GoogleSignInAccount>(null)) as LoginResult.Failure
        assertEquals(AuthErrorCode.GoogleTokenEmpty, noToken.authResponse.authErrorCode)
        val network = vm.handleLoginResult(failing(7)) as LoginResult.Failure
        assertEquals(SolveDexResponseCode.GoogleInternalError, network.authResponse.responseCode)
        assertEquals(AuthErrorCode.NetworkError, network.authResponse.authErrorCode)
    }

    @Test
    fun webViewRequestFailureIsAnsweredToThePageWithGooglesStatus() = runBlocking {
        EvaluateJavascriptObserver.flow.resetReplayCache()
        val r = vm.handleWebViewLoginRequest(failing(10), requestId = 31) as LoginResult.Failure
        assertEquals(AuthErrorCode.GoogleDeveloperError, r.authResponse.authErrorCode)
        val script = EvaluateJavascriptObserver.flow.replayCache.single()
        assertTrue(script.contains("31") && script.contains("10"))
    }
}

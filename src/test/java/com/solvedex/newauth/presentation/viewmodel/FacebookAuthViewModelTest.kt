package com.solvedex.newauth.presentation.viewmodel

import authtext.PermissionKeyStrings
import com.solvedex.core.network.entity.SolveDexResponseCode
import com.solvedex.core.ui.EvaluateJavascriptObserver
import com.solvedex.newauth.domain.interactor.impl.DefaultHandleWebViewActionInteractor
import com.solvedex.newauth.domain.interactor.impl.DefaultLoginInteractor
import com.solvedex.newauth.domain.model.AuthErrorCode
import com.solvedex.newauth.domain.model.FacebookAuthTokenContext
import com.solvedex.newauth.domain.model.GoogleAuthTokenContext
import com.solvedex.newauth.domain.model.GooglePlayAuthTokenContext
import com.solvedex.newauth.domain.model.HandlingWebViewResult
import com.solvedex.newauth.domain.model.LoginResult
import com.solvedex.newauth.domain.model.SolveDexRequest
import com.solvedex.newauth.domain.model.WebViewOpenMode
import com.solvedex.newauth.domain.repository.AuthRepository
import com.solvedex.newauth.domain.repository.AuthWebViewRepository
import delimiters.DelimiterStrings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import statekey.StateKeyStrings
import stateparam.StateParamStrings
import tokenkey.TokenKeyStrings
import tokenparam.TokenParamStrings

// The result map's keys are hidden strings (the stand-in's tokens here); the repositories are test
// doubles of the first commit's interfaces (the real ones call the server).
@RunWith(RobolectricTestRunner::class)
class FacebookAuthViewModelTest {
    private val contexts = mutableListOf<FacebookAuthTokenContext>()
    private val auth = object : AuthRepository {
        override suspend fun startAutoLogin() = LoginResult.OnDeletedMember
        override suspend fun startDeviceIdpLogin(requestId: Long) = LoginResult.OnDeletedMember
        override suspend fun startPgsLogin() = LoginResult.OnDeletedMember
        override suspend fun startGuestLogin() = LoginResult.OnDeletedMember
        override suspend fun logout(deleteUserData: Boolean) {}
        override fun startEmailLogin(email: String) = LoginResult.OnDeletedMember
        override suspend fun startGooglePlayLogin(context: GooglePlayAuthTokenContext) = LoginResult.OnDeletedMember
        override suspend fun startFacebookLogin(context: FacebookAuthTokenContext): LoginResult { contexts += context; return LoginResult.OnDeletedMember }
        override suspend fun startGoogleLogin(accessToken: GoogleAuthTokenContext) = LoginResult.OnDeletedMember
        override suspend fun startAppleLogin(accessToken: String) = LoginResult.OnDeletedMember
    }
    private val web = object : AuthWebViewRepository {
        override fun getCookies() = emptyMap<String, String>()
        override var requestIdHolder = 0
        override fun getUrl(mode: WebViewOpenMode) = ""
        override fun handlingLoginRequest(request: SolveDexRequest) = HandlingWebViewResult.None
    }
    private val vm = FacebookAuthViewModel(DefaultLoginInteractor(auth), DefaultHandleWebViewActionInteractor(web))

    @Test
    fun stateMismatchFailsMatchingStateSignsInWithTokenAndPermissions() = runBlocking {
        val failure = vm.handleLoginResult(mapOf(StateKeyStrings.stateKey() to "other"), "s1") as LoginResult.Failure
        assertEquals(SolveDexResponseCode.FacebookInternalError, failure.authResponse.responseCode)
        assertEquals(AuthErrorCode.FacebookStateError, failure.authResponse.authErrorCode)
        val sep = DelimiterStrings.permissionDelimiter()
        vm.handleLoginResult(mapOf(StateKeyStrings.stateKey() to "s1", TokenKeyStrings.accessTokenKey() to "fb-token",
            PermissionKeyStrings.grantedPermissionsKey() to "email${sep}public_profile"), "s1")
        assertEquals(listOf(FacebookAuthTokenContext("fb-token", listOf("email", "public_profile"))), contexts)
    }

    @Test
    fun webViewLoginHandsTheTokenBackToThePageUnderItsCallbackNumber() = runBlocking {
        EvaluateJavascriptObserver.flow.resetReplayCache()
        val r = vm.handleWebViewLoginResult(mapOf(StateParamStrings.stateKey() to "s2", TokenParamStrings.accessTokenKey() to "tok-77"), "s2", 5)
        assertNull(r)
        val script = EvaluateJavascriptObserver.flow.replayCache.single()
        assertTrue(script.contains("5") && script.contains("tok-77"))
    }
}

package com.solvedex.newauth.domain.interactor

import com.solvedex.core.network.entity.SolveDexResponseCode
import com.solvedex.core.data.SolveDexConfig
import com.solvedex.newauth.data.datasource.impl.ManifestAppConfigDataSource
import com.solvedex.newauth.data.repository.impl.DefaultIdpRepository
import com.solvedex.newauth.domain.interactor.impl.DefaultLoginInteractor
import com.solvedex.newauth.domain.interactor.impl.DefaultLogoutInteractor
import com.solvedex.newauth.domain.service.GoogleService
import com.solvedex.newauth.domain.model.AuthErrorCode
import com.solvedex.newauth.domain.model.FacebookAuthTokenContext
import com.solvedex.newauth.domain.model.GoogleAuthTokenContext
import com.solvedex.newauth.domain.model.GooglePlayAuthTokenContext
import com.solvedex.newauth.domain.model.LoginResult
import com.solvedex.newauth.domain.repository.AuthRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

// The repository (server calls) is a test double of the first commit's interface.
class DefaultLoginInteractorTest {
    private val calls = mutableListOf<String>()
    private val repo = object : AuthRepository {
        private fun r(name: String): LoginResult { calls += name; return LoginResult.OnDeletedMember }
        override suspend fun startAutoLogin() = r("auto")
        override suspend fun startDeviceIdpLogin(requestId: Long) = r("device:$requestId")
        override suspend fun startPgsLogin() = r("pgs")
        override suspend fun startGuestLogin() = r("guest")
        override suspend fun logout(deleteUserData: Boolean) { calls += "logout:$deleteUserData" }
        override fun startEmailLogin(email: String) = r("email")
        override suspend fun startGooglePlayLogin(context: GooglePlayAuthTokenContext) = r("gplay")
        override suspend fun startFacebookLogin(context: FacebookAuthTokenContext) = r("fb")
        override suspend fun startGoogleLogin(accessToken: GoogleAuthTokenContext) = r("google")
        override suspend fun startAppleLogin(accessToken: String) = r("apple:$accessToken")
    }

    @Test
    fun emptyAppleTokenFailsLocallyOtherLoginsReachTheRepository() = runBlocking {
        val interactor = DefaultLoginInteractor(repo)
        val failure = interactor.startAppleLogin("") as LoginResult.Failure
        assertEquals(SolveDexResponseCode.AppleLoginError, failure.authResponse.responseCode)
        assertEquals(AuthErrorCode.AppleTokenEmpty, failure.authResponse.authErrorCode)
        assertTrue(calls.isEmpty())
        assertSame(LoginResult.OnDeletedMember, interactor.startAppleLogin("tok"))
        interactor.autoLogin(); interactor.startGuestLogin(); interactor.startPgsLogin()
        assertEquals(listOf("apple:tok", "auto", "guest", "pgs"), calls)
    }

    // Soft logout passes keepGoogle on as the repository's local-only flag; hard logout reaches
    // the repository (and signs Google out, which has no client here).
    @Test
    fun softLogoutIsLocalOnlyHardLogoutIsNot() = runBlocking {
        val interactor = DefaultLogoutInteractor(repo, GoogleService(DefaultIdpRepository(ManifestAppConfigDataSource(SolveDexConfig.mocked))))
        interactor.logout(true); interactor.logout(false)
        assertEquals(listOf("logout:true", "logout:false"), calls)
    }
}

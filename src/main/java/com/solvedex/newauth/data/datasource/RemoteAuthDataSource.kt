/*
 * Wraps each authentication endpoint of AuthRemoteService. Every method builds a call from the
 * given request, runs it with execute() and turns the Retrofit response into a NetworkResult
 * through toNetworkResult. The class holds no state of its own, so calls are independent and their
 * order is left to the caller. Login, token refresh, logout and client-settings updates all follow
 * this same path and differ only in endpoint and result type.
 */
package com.solvedex.newauth.data.datasource

import com.solvedex.core.attestation.PlayIntegrityResult
import com.solvedex.core.network.NetworkResult
import com.solvedex.core.network.toNetworkResult
import com.solvedex.core.network.entity.SolveDexBaseResponse
import com.solvedex.newauth.data.dto.AppleLoginRequest
import com.solvedex.newauth.data.dto.ClientSettingsRequest
import com.solvedex.newauth.data.dto.DeviceIdpLoginRequest
import com.solvedex.newauth.data.dto.FacebookLoginRequest
import com.solvedex.newauth.data.dto.GoogleLoginRequest
import com.solvedex.newauth.data.dto.GooglePlayGamesLoginRequest
import com.solvedex.newauth.data.dto.GooglePlayLoginRequest
import com.solvedex.newauth.data.dto.GuestLoginRequest
import com.solvedex.newauth.data.dto.LoginRefreshRequest
import com.solvedex.newauth.data.dto.LogoutRequest
import com.solvedex.newauth.data.dto.LogoutResponse
import com.solvedex.newauth.data.dto.RefreshRequest
import com.solvedex.newauth.data.dto.ServerLoginResponse
import com.solvedex.newauth.data.service.AuthRemoteService

/**
 * 원격 인증 데이터 소스
 *
 * Retrofit을 통해 서버 API를 호출합니다.
 */
class RemoteAuthDataSource(
    private val authRemoteService: AuthRemoteService
) {

    /**
     * execute() performs the request on the calling thread and returns when the response arrives.
     * Nothing here switches dispatcher, so the suspend caller decides where this blocks, and an
     * exception thrown by execute() is not caught and reaches the caller.
     */
    suspend fun loginWithDevice(request: DeviceIdpLoginRequest): NetworkResult<ServerLoginResponse> {
        val response = authRemoteService.loginWithDevice(request).execute()
        return response.toNetworkResult()
    }

    /**
     * Same path as loginWithDevice, with only the request type and endpoint changed.
     */
    suspend fun loginWithApple(request: AppleLoginRequest): NetworkResult<ServerLoginResponse> {
        val response = authRemoteService.loginWithApple(request).execute()
        return response.toNetworkResult()
    }

    suspend fun loginWithGoogle(request: GoogleLoginRequest): NetworkResult<ServerLoginResponse> {
        return authRemoteService.loginWithGoogle(request).execute().toNetworkResult()
    }

    suspend fun loginWithPGS(request: GooglePlayGamesLoginRequest): NetworkResult<ServerLoginResponse> {
        return authRemoteService.loginWithPGS(request).execute().toNetworkResult()
    }

    suspend fun loginWithFacebook(request: FacebookLoginRequest): NetworkResult<ServerLoginResponse> {
        return authRemoteService.loginWithFacebook(request).execute().toNetworkResult()
    }

    /**
     * The integrity result may be null and is handed to the service unchanged alongside the
     * request.
     */
    suspend fun loginWithGuest(
        request: GuestLoginRequest,
        playIntegrityResult: PlayIntegrityResult?,
    ): NetworkResult<ServerLoginResponse> {
        return authRemoteService.loginWithGuest(
            request,
            playIntegrityResult
        ).execute().toNetworkResult()
    }

    /**
     * Same path as loginWithDevice; any error status is left to toNetworkResult to express.
     */
    suspend fun loginWithGooglePlay(request: GooglePlayLoginRequest): NetworkResult<ServerLoginResponse> {
        val response = authRemoteService.loginWithGooglePlay(request).execute()
        return response.toNetworkResult()
    }

    /**
     * Renews the access token with a RefreshRequest and, like the login calls, yields a
     * ServerLoginResponse.
     */
    suspend fun refreshAccessToken(request: RefreshRequest): NetworkResult<ServerLoginResponse> {
        val response = authRemoteService.refreshAccessToken(request).execute()
        return response.toNetworkResult()
    }

    /**
     * Named refreshLogin here but calls the service's autoLogin endpoint, so a search for one name
     * will not find the other.
     */
    suspend fun refreshLogin(request: LoginRefreshRequest): NetworkResult<ServerLoginResponse> {
        val response = authRemoteService.autoLogin(request).execute()
        return response.toNetworkResult()
    }

    /**
     * Unlike the login calls, the result carries a LogoutResponse rather than a
     * ServerLoginResponse.
     */
    suspend fun logout(request: LogoutRequest): NetworkResult<LogoutResponse> {
        return authRemoteService.logout(request).execute().toNetworkResult()
    }

    /**
     * The result is the shared base response type and carries no login data.
     */
    suspend fun updateSettings(request: ClientSettingsRequest): NetworkResult<SolveDexBaseResponse> {
        return authRemoteService.updateSettings(request).execute().toNetworkResult()
    }

}

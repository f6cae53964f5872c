/*
 * Declares Retrofit endpoints for the login flows, logout, settings update and token refresh; each
 * is a POST whose body DTO Retrofit serializes. Every method returns an unexecuted Call, so the
 * caller chooses execute or enqueue and reads the typed response. All paths start with a slash, so
 * Retrofit resolves them from the base URL's host root and drops any path segment the base URL
 * carries.
 */
package com.solvedex.newauth.data.service

import com.solvedex.core.attestation.PlayIntegrityResult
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
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Tag

interface AuthRemoteService {

    @POST(value = "/v3/login")
    fun loginWithGuest(
        @Body body: GuestLoginRequest,
        @Tag attestationResult: PlayIntegrityResult?,
    ): Call<ServerLoginResponse>

    @POST(value = "/v3/login/facebook")
    fun loginWithFacebook(@Body body: FacebookLoginRequest): Call<ServerLoginResponse>

    @POST(value = "/v3/login/google")
    fun loginWithGoogle(@Body body: GoogleLoginRequest): Call<ServerLoginResponse>

    @POST(value = "/v3/login/gpgs")
    fun loginWithGooglePlay(@Body body: GooglePlayLoginRequest): Call<ServerLoginResponse>

    @POST(value = "/v3/login/pgs")
    fun loginWithPGS(@Body body: GooglePlayGamesLoginRequest): Call<ServerLoginResponse>

    @POST(value = "/v3/login/apple")
    fun loginWithApple(@Body body: AppleLoginRequest): Call<ServerLoginResponse>

    @POST(value = "/v4/login/device")
    fun loginWithDevice(@Body body: DeviceIdpLoginRequest): Call<ServerLoginResponse>

    /**
     * This and refreshAccessToken both return ServerLoginResponse but post to different paths with
     * different request DTOs.
     */
    @POST(value = "/v3/login/refresh")
    fun autoLogin(@Body body: LoginRefreshRequest): Call<ServerLoginResponse>

    @POST(value = "/v3/logout")
    fun logout(@Body body: LogoutRequest): Call<LogoutResponse>

    @POST(value = "/v3/setting")
    fun updateSettings(@Body body: ClientSettingsRequest): Call<SolveDexBaseResponse>

    @POST(value = "/v3/refresh")
    fun refreshAccessToken(@Body body: RefreshRequest): Call<ServerLoginResponse>
}

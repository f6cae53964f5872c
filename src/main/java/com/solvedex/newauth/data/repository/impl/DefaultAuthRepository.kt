/*
 * Signs users in with several identity providers and signs them out, turning server replies into
 * LoginResult values and keeping the stored session in step. Each start*Login method builds a
 * request, sends it through remoteAuthDataSource, converts it with toSolveDexResponse and passes
 * it to getLoginResult. getLoginResult stores the session on success and clears local data for
 * certain error codes. A breadcrumb identify event is then sent only on success. startAutoLogin
 * can fall back to startGuestLogin. logout optionally calls the server, reports failures, emits
 * identify and track events around the local logout, and notifies SessionExpireObserver.
 */
package com.solvedex.newauth.data.repository.impl

import com.solvedex.breadcrumb.Breadcrumb
import com.solvedex.core.attestation.AttestationPayload
import com.solvedex.core.attestation.GuestLoginAttestation
import com.solvedex.core.attestation.PlayIntegrityResult
import com.solvedex.core.attestation.toPayloadOrNull
import com.solvedex.core.data.repository.DeviceSecretRepository
import com.solvedex.core.exception.SolveDexAPIException
import com.solvedex.core.network.ErrorSolveDexResult
import com.solvedex.core.network.ErrorNetworkResult
import com.solvedex.core.network.NetworkResult
import com.solvedex.core.network.Success
import com.solvedex.core.network.entity.SolveDexResponseCode
import com.solvedex.core.network.toSolveDexResponse
import com.solvedex.core.util.Logger
import com.solvedex.identifier.domain.observer.SessionExpireObserver
import com.solvedex.identifier.manager.IdentifierManager
import com.solvedex.newauth.data.datasource.GuestDataSource
import com.solvedex.newauth.data.datasource.RemoteAuthDataSource
import com.solvedex.newauth.data.datasource.UserDataSource
import com.solvedex.newauth.data.dto.AppleLoginRequest
import com.solvedex.newauth.data.dto.DeviceIdpLoginRequest
import com.solvedex.newauth.data.dto.FacebookLoginRequest
import com.solvedex.newauth.data.dto.GoogleLoginRequest
import com.solvedex.newauth.data.dto.GooglePlayGamesLoginRequest
import com.solvedex.newauth.data.dto.GooglePlayLoginRequest
import com.solvedex.newauth.data.dto.GuestLoginRequest
import com.solvedex.newauth.data.dto.LoginRefreshRequest
import com.solvedex.newauth.data.dto.LogoutRequest
import com.solvedex.newauth.data.dto.LogoutResponse
import com.solvedex.newauth.data.dto.ServerLoginResponse
import com.solvedex.newauth.domain.model.AuthResponse
import com.solvedex.newauth.domain.model.FacebookAuthTokenContext
import com.solvedex.newauth.domain.model.GoogleAuthTokenContext
import com.solvedex.newauth.domain.model.GooglePlayAuthTokenContext
import com.solvedex.newauth.domain.model.LinkStatus
import com.solvedex.newauth.domain.model.LoginInfo
import com.solvedex.newauth.domain.model.LoginResult
import com.solvedex.newauth.domain.model.LoginSession
import com.solvedex.newauth.domain.model.Member
import com.solvedex.newauth.domain.model.TermsData
import com.solvedex.newauth.domain.repository.AuthRepository
import com.solvedex.newauth.domain.repository.UserRepository
import com.solvedex.push.PushManager
import com.google.gson.Gson

internal class DefaultAuthRepository(
    private val userRepository: UserRepository,
    private val guestDataSource: GuestDataSource,
    private val remoteAuthDataSource: RemoteAuthDataSource,
    private val deviceSecretRepository: DeviceSecretRepository,
    private val userDataSource: UserDataSource,
    private val breadcrumb: Breadcrumb,
) : AuthRepository {
    /**
     * Copies the server's snake_case fields into the domain LoginInfo, one field at a time. The
     * terms contents are wrapped in a single-entry map under a fixed key and serialized to a JSON
     * string with a new Gson instance on each call, so TermsData holds text rather than the raw
     * object.
     */
    private fun convertToLoginInfo(response: ServerLoginResponse): LoginInfo {
        return LoginInfo(
            loginSession = LoginSession(
                refreshToken = response.refresh_token,
                gameAccessToken = response.game_access_token,
                ovenAccessToken = response.oven_access_token,
                member = Member(
                    pic = response.member.pic,
                    name = response.member.name,
                    mid = response.member.mid,
                    email = response.member.email,
                ),
                linkStatus = LinkStatus(
                    guest = response.link_status.guest,
                    facebook = response.link_status.facebook,
                    google = response.link_status.google,
                    apple = response.link_status.apple,
                    gpgs = response.link_status.gpgs,
                ),
                loginType = response.login_type,
            ),
            isJoin = response.is_join,
            remoteConfigData = response.remote_configs,
            deviceSecret = response.device_secret,
            guestSecret = response.guest_secret,
            termsData = TermsData(
                termsContentsJson = Gson().toJson(mapOf(cl.h_2.i() to response.terms_contents)),
                termsType = response.terms_type,
                termsRegion = response.terms_region,
            ),
        )
    }

    /**
     * Every network login path shares this mapping. It has side effects on userRepository as well
     * as a return value, so calling it twice on one result would repeat the store or delete.
     */
    private fun getLoginResult(result: NetworkResult<ServerLoginResponse>): LoginResult {
        return when (result) {
            is Success -> {
                // A Success is assumed to carry data; the session is stored before the caller
                // sends its login event.
                val loginInfo = convertToLoginInfo(result.data!!)
                userRepository.updateLoginInfo(loginInfo)
                LoginResult.Success(loginInfo)
            }

            is ErrorSolveDexResult -> {
                // An error reply with no body or no code becomes an Unknown failure and changes no
                // stored data.
                val code = result.data?.code
                    ?: return LoginResult.Failure(AuthResponse(SolveDexResponseCode.Unknown))

                when (code) {
                    // Returns RegisterNeeded rather than Failure, with an empty fallback email
                    // when the server sends none, and leaves stored data untouched.
                    SolveDexResponseCode.SocialJoinNeeded -> {
                        val fallbackEmail =
                            result.data?.fallback_email ?: ""
                        val isDeletedUser =
                            result.data?.code == SolveDexResponseCode.DeletedMember

                        return LoginResult.RegisterNeeded(fallbackEmail = fallbackEmail, isDeletedMember = isDeletedUser)
                    }

                    SolveDexResponseCode.ExpiredRefreshToken,
                    SolveDexResponseCode.WrongRefreshToken,
                    SolveDexResponseCode.BlockedAccount,
                        -> {
                        // Stored login data is deleted, then control falls through to the Failure
                        // at the end, which carries the same code.
                        userRepository.deleteLoginData()
                    }

                    SolveDexResponseCode.MustDeleteGuestSecret -> {
                        // Only the guest login is cleared; the result is still a Failure with this
                        // code.
                        userRepository.clearGuestLogin()
                    }

                    SolveDexResponseCode.DeletedMember -> {
                        Logger.d(cc.r_2.b())
                        // Returns a distinct result rather than Failure, so startAutoLogin's guest
                        // fallback does not apply to a deleted member.
                        return LoginResult.OnDeletedMember
                    }

                    else -> {}
                }

                // Any code not matched above becomes a Failure carrying that code, with no local
                // changes.
                LoginResult.Failure(AuthResponse(code))
            }

            is ErrorNetworkResult -> {
                // A network exception keeps its response code only if it is a SolveDexAPIException.
                // Any other exception is reported as HttpError.
                val e = result.throwable
                LoginResult.Failure(
                    AuthResponse((e as? SolveDexAPIException)?.responseCode ?: SolveDexResponseCode.HttpError),
                )
            }
        }
    }

    private fun sendLoginEvent(
        mid: String,
        isGuest: Boolean,
        loginTypeName: String?,
        isAutoLogin: Boolean,
    ) {
        // Identifies the user by mid with three traits. The first picks one of two values from
        // isGuest, and a null loginTypeName becomes an empty string. Every call in this class
        // passes null, so that trait is always empty here.
        breadcrumb.solvedexIdentify(
            userId = mid,
            name = us.g.f(),
            traits = mapOf(
                xc.b_2.e() to if (isGuest) re.u_2.i() else pw.i_2.g(),
                cl.s.h() to (loginTypeName ?: ""),
                pw.z.h() to isAutoLogin,
            ),
        )
    }

    /**
     * 로그아웃 요청이 실패했을 때 실패 코드를 이벤트로 전송합니다.
     */
    private fun sendLogoutRelatedEvent(result: NetworkResult<LogoutResponse>) {
        // Both error branches track under the current session's mid, or an empty string if there
        // is no session, but they use different event names. A server error with no body reports a
        // null code. A network error reports the SolveDexAPIException code or else HttpError's
        // code, matching getLoginResult.
        when (result) {
            is Success -> {}

            is ErrorSolveDexResult -> {
                val mid = userRepository.getLoginSession()?.member?.mid ?: ""

                breadcrumb.solvedexTrack(
                    category = mid,
                    eventName = cd.a_2.h(),
                    properties = mapOf(xa.p_2.i() to result.data?.code?.code),
                )
            }

            is ErrorNetworkResult -> {
                val mid = userRepository.getLoginSession()?.member?.mid ?: ""

                breadcrumb.solvedexTrack(
                    category = mid,
                    eventName = to.e_2.e(),
                    properties = mapOf(xa.p_2.i() to ((result.throwable as? SolveDexAPIException)?.responseCode?.code ?: SolveDexResponseCode.HttpError.code)),
                )
            }
        }
    }

    override suspend fun logout(
        localOnly: Boolean,
    ) {
        // The request is built from stored tokens before the branch; a missing push token is sent
        // as an empty string.
        val requestBody = LogoutRequest(
            oven_access_token = userDataSource.ovenAccessToken,
            idfv = userDataSource.deviceUid,
            push_token = PushManager.getInstance().getPushToken() ?: "",
            lang = ge.g.bh(),
            identifier = IdentifierManager.getMelletiaId(),
        )

        // The remote result only feeds tracking, so a failed server logout still goes on to the
        // local logout below.
        if (!localOnly) {
            val logoutResult: NetworkResult<LogoutResponse> = remoteAuthDataSource.logout(requestBody).toSolveDexResponse()
            sendLogoutRelatedEvent(logoutResult)
        }

        // The session and link status are read before userDataSource.logout runs.
        // The identify event therefore carries the values from before the local logout.
        val loginSession = userRepository.getLoginSession()
        // The guest trait comes from the stored link status; a missing status or a false guest
        // flag selects the non-guest value.
        breadcrumb.solvedexIdentify(
            userId = loginSession?.member?.mid ?: "",
            name = ck.i_2.f(),
            traits = mapOf(
                pr.r_2.g() to (if (userRepository.getLinkStatus()?.guest == true) ut.i_2.l() else qz.z.e()),
                cc.e_2.i() to "",
                to.h_2.d() to localOnly,
            ),
        )

        // Local logout runs first, then the session-expired notice and a track event with an empty
        // category.
        userDataSource.logout(localOnly)
        SessionExpireObserver.notifySessionExpired()
        breadcrumb.solvedexTrack(
            category = "",
            eventName = ou.r_2.f(),
        )
        iq.j_2.bj()
    }

    /**
     * Apple login follows the common pattern; the login event is sent only on Success, using mid
     * from the raw response.
     */
    override suspend fun startAppleLogin(
        appleIdToken: String,
    ): LoginResult {
        val requestBody = AppleLoginRequest(
            id_token = appleIdToken,
            signin_type = se.x_2.g(),
        )

        val result = remoteAuthDataSource.loginWithApple(requestBody).toSolveDexResponse()
        val loginResult = getLoginResult(result)

        if (result is Success) {
            sendLoginEvent(
                mid = result.data!!.member.mid,
                isGuest = false,
                loginTypeName = null,
                isAutoLogin = false,
            )
        }

        return loginResult
    }

    /**
     * Resumes a session from the stored mid and refresh token, or switches to guest login when the
     * refresh fails.
     */
    override suspend fun startAutoLogin(): LoginResult {
        val mid: String = userDataSource.getLastLoggedInMid()
        val refreshToken: String = userDataSource.getRefreshToken()

        // If either value is empty, it returns AutoLoginError with no network call.
        if (mid.isEmpty() || refreshToken.isEmpty()) {
            return LoginResult.Failure(AuthResponse(SolveDexResponseCode.AutoLoginError))
        }

        val requestData = LoginRefreshRequest(
            mid = mid,
            refresh_token = refreshToken,
        )

        val serverResponse = remoteAuthDataSource.refreshLogin(requestData).toSolveDexResponse()
        val loginResult: LoginResult = getLoginResult(serverResponse)
        // Falls back to guest login only when all of these hold: the result is a Failure, its code
        // is not HttpError, the bind is completed, and a non-empty guest secret is stored. For
        // example, ExpiredRefreshToken first makes getLoginResult call deleteLoginData, and then
        // the guest check runs. A network throwable that is not a SolveDexAPIException maps to
        // HttpError and keeps the failure.
        if (loginResult is LoginResult.Failure) {
            if (loginResult.authResponse.responseCode != SolveDexResponseCode.HttpError) {
                if (userDataSource.isBindCompleted && (guestDataSource.getGuestLoginInfo()?.guestSecret?.length ?: 0) > 0) {
                    return startGuestLogin()
                }
            }
        }

        return loginResult
    }

    /**
     * A missing device secret is sent as an empty string. This is the only path that reports
     * isAutoLogin as true.
     */
    override suspend fun startDeviceIdpLogin(
        idpUserId: Long,
    ): LoginResult {
        val deviceSecret = deviceSecretRepository.deviceSecret ?: ""
        val requestData = DeviceIdpLoginRequest(
            device = ju.f_2.az(),
            idpUserId = idpUserId,
            deviceSecret = deviceSecret,
        )

        val result = remoteAuthDataSource.loginWithDevice(requestData).toSolveDexResponse()
        val loginResult = getLoginResult(result)

        if (result is Success) {
            sendLoginEvent(
                mid = result.data!!.member.mid,
                isGuest = false,
                loginTypeName = null,
                isAutoLogin = true,
            )
        }

        return loginResult
    }

    /**
     * Not suspending, with no network call: it parses a login reply already in JSON form and skips
     * getLoginResult.
     */
    override fun startEmailLogin(resultJson: String): LoginResult {
        return try {
            // A null parse result fails the non-null assertion. Together with any other exception
            // in this block, it ends in a ResponseIsEmpty failure.
            val parsedResult = Gson().fromJson(resultJson, ServerLoginResponse::class.java)!!

            val loginInfo = convertToLoginInfo(parsedResult)
            // The old session is marked expired before updateLoginInfo stores the new one, so
            // observers see the expiry first. This happens only when the payload reports Success
            // and the bind is completed.
            if (parsedResult.code == SolveDexResponseCode.Success && userDataSource.isBindCompleted) {
                // 새 로그인 전에 기존 세션을 만료 처리한다.
                SessionExpireObserver.notifySessionExpired()

                breadcrumb.solvedexTrack(
                    category = loginInfo.loginSession.member.mid,
                    eventName = qw.s.c(),
                )
            }

            // The payload's code only decides the expiry notice and track event. Once parsing
            // succeeds, the info is stored and Success is returned.
            userRepository.updateLoginInfo(loginInfo)

            sendLoginEvent(
                mid = loginInfo.loginSession.member.mid,
                isGuest = false,
                loginTypeName = null,
                isAutoLogin = false,
            )

            LoginResult.Success(loginInfo)
        } catch (e: Exception) {
            LoginResult.Failure(AuthResponse(SolveDexResponseCode.ResponseIsEmpty))
        }
    }

    /**
     * Sends the Facebook token with its permissions; the flow after the call matches the other
     * providers.
     */
    override suspend fun startFacebookLogin(context: FacebookAuthTokenContext): LoginResult {
        val requestBody = FacebookLoginRequest(
            fb_token = context.token,
            fb_permissions = context.permission,
        )

        val result = remoteAuthDataSource.loginWithFacebook(requestBody).toSolveDexResponse()
        val loginResult = getLoginResult(result)

        if (result is Success) {
            sendLoginEvent(
                mid = result.data!!.member.mid,
                isGuest = false,
                loginTypeName = null,
                isAutoLogin = false,
            )
        }

        return loginResult
    }

    /**
     * Only the Google ID token is sent; the event is sent only on Success.
     */
    override suspend fun startGoogleLogin(context: GoogleAuthTokenContext): LoginResult {
        val requestBody: GoogleLoginRequest = GoogleLoginRequest(context.idToken)
        val result = remoteAuthDataSource.loginWithGoogle(requestBody).toSolveDexResponse()
        val loginResult = getLoginResult(result)

        if (result is Success) {
            sendLoginEvent(
                mid = result.data!!.member.mid,
                isGuest = false,
                loginTypeName = null,
                isAutoLogin = false,
            )
        }

        return loginResult
    }

    /**
     * Sends the Google Play auth code; the event is sent only on Success.
     */
    override suspend fun startGooglePlayLogin(context: GooglePlayAuthTokenContext): LoginResult {
        val requestBody: GooglePlayLoginRequest = GooglePlayLoginRequest(context.authCode)
        val serverResponse = remoteAuthDataSource.loginWithGooglePlay(requestBody).toSolveDexResponse()
        val loginResult = getLoginResult(serverResponse)

        if (serverResponse is Success) {
            sendLoginEvent(
                mid = serverResponse.data!!.member.mid,
                isGuest = false,
                loginTypeName = null,
                isAutoLogin = false,
            )
        }

        return loginResult
    }

    /**
     * Guest login sends the stored guest secret, or an empty string when none is stored, together
     * with attestation data.
     */
    override suspend fun startGuestLogin(): LoginResult {
        val guestLoginInfo = guestDataSource.getGuestLoginInfo()
        // Attestation may be null, and so may its payload after conversion. Both go to the data
        // source, the payload inside the body and the raw result as a separate argument.
        val attestationResult: PlayIntegrityResult? = GuestLoginAttestation.acquire()
        val attestation: AttestationPayload? = attestationResult?.toPayloadOrNull()
        val requestBody: GuestLoginRequest = GuestLoginRequest(guestLoginInfo?.guestSecret ?: "", attestation)
        val result: NetworkResult<ServerLoginResponse> = remoteAuthDataSource.loginWithGuest(
            request = requestBody,
            playIntegrityResult = attestationResult,
        ).toSolveDexResponse()

        val loginResult = getLoginResult(result)
        if (result is Success) {
            // This is the only login event sent with isGuest set to true.
            sendLoginEvent(
                mid = result.data!!.member.mid,
                isGuest = true,
                loginTypeName = null,
                isAutoLogin = false,
            )
        }

        return loginResult
    }

    override suspend fun startPgsLogin(): LoginResult {
        // The Play Games request is built with no arguments.
        val requestBody: GooglePlayGamesLoginRequest = GooglePlayGamesLoginRequest()
        val result = remoteAuthDataSource.loginWithPGS(requestBody).toSolveDexResponse()
        val loginResult = getLoginResult(result)

        if (result is Success) {
            sendLoginEvent(
                mid = result.data!!.member.mid,
                isGuest = false,
                loginTypeName = null,
                isAutoLogin = false,
            )
        }

        return loginResult
    }
}

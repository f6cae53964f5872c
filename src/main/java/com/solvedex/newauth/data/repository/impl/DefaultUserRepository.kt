/*
 * Implements UserRepository by combining locally stored login state with two remote calls. Most
 * reads delegate straight to userDataSource. updateLoginInfo spreads one LoginInfo across guest
 * storage, remote config, the session, the device secret and terms data. The two suspend methods
 * build a request from stored session or device settings, call remoteAuthDataSource, and map its
 * Success, ErrorSolveDexResult and ErrorNetworkResult outcomes into SolveDexResult.
 * refreshAccessToken needs a cached session with saved link status, and it returns the refreshed
 * session without storing it; refreshLoginSession is the method that writes a new session.
 */
package com.solvedex.newauth.data.repository.impl

import com.solvedex.core.CultureManager
import com.solvedex.core.RemoteConfigStore
import com.solvedex.core.data.repository.DeviceSecretRepository
import com.solvedex.core.domain.SolveDexResult
import com.solvedex.core.exception.SolveDexAPIException
import com.solvedex.core.network.ErrorSolveDexResult
import com.solvedex.core.network.ErrorNetworkResult
import com.solvedex.core.network.Success
import com.solvedex.core.network.toSolveDexResponse
import com.solvedex.core.network.entity.SolveDexResponseCode
import com.solvedex.core.util.DeviceUtils
import com.solvedex.identifier.manager.IdentifierManager
import com.solvedex.newauth.data.datasource.GuestDataSource
import com.solvedex.newauth.data.datasource.RemoteAuthDataSource
import com.solvedex.newauth.data.datasource.UserDataSource
import com.solvedex.newauth.data.dto.ClientSettingsRequest
import com.solvedex.newauth.data.dto.RefreshRequest
import com.solvedex.newauth.data.entity.GuestLoginInfo
import com.solvedex.newauth.domain.model.LinkStatus
import com.solvedex.newauth.domain.model.LoginInfo
import com.solvedex.newauth.domain.model.LoginSession
import com.solvedex.newauth.domain.repository.UserRepository
import com.solvedex.provisioning.data.repository.TermsRepository
import com.solvedex.push.PushManager
import java.util.Locale

internal class DefaultUserRepository(
    private val userDataSource: UserDataSource,
    private val guestDataSource: GuestDataSource,
    private val remoteAuthDataSource: RemoteAuthDataSource,
    private val deviceSecretRepository: DeviceSecretRepository,
    private val termsRepository: TermsRepository,
) : UserRepository {

    override fun isLoggedIn(): Boolean {
        return userDataSource.isLoggedIn()
    }

    override fun isGuest(): Boolean {
        return userDataSource.isGuest()
    }

    override fun clearGuestLogin() {
        guestDataSource.clearGuestLoginInfo()
    }

    /**
     * A cached session is exposed only after link status has been saved. Before that, callers get
     * null, and refreshAccessToken turns that null into a NotLoggedIn failure.
     */
    override fun getLoginSession(): LoginSession? {
        return if (userDataSource.isLinkStatusSaved) {
            userDataSource.getCachedLoginSession()
        } else {
            null
        }
    }

    override fun getLastLoggedInMid(): String {
        return userDataSource.getLastLoggedInMid()
    }

    override fun getLinkStatus(): LinkStatus? {
        return userDataSource.getLinkStatus()
    }

    /**
     * Only the presence of a non-empty last mid is checked here; neither the session nor any token
     * is examined.
     */
    override fun canAutoLogin(): Boolean {
        val mid = userDataSource.getLastLoggedInMid()
        return mid.isNotEmpty()
    }

    /**
     * The last login record stores only whether the link status is valid, while setLoggedIn
     * receives the full status object.
     */
    override fun setLoginData(mid: String, jwtToken: String, linkStatus: LinkStatus) {
        userDataSource.saveLastLoginInfo(mid, jwtToken, linkStatus.isValid)
        userDataSource.setLoggedIn(linkStatus, mid)
    }

    override fun updateLoginInfo(loginInfo: LoginInfo) {
        val isCurrentGuest = userDataSource.isGuest()
        // A missing link status counts as guest, so guest data is cleared below only when the new
        // session explicitly says non-guest.
        val isNewGuest = loginInfo.loginSession.linkStatus?.guest ?: true

        if (isCurrentGuest && !isNewGuest) { // 현재 Session을 Non-guest로
            guestDataSource.clearGuestLoginInfo()
        }

        if (loginInfo.remoteConfigData != null) {
            RemoteConfigStore.updateRemoteConfigFromLoginRegister(loginInfo.remoteConfigData)
        }

        userDataSource.setLoginSession(loginInfo.loginSession)
        deviceSecretRepository.updateDeviceSecret(loginInfo.deviceSecret)

        // A null or empty guest secret leaves stored guest info untouched. Otherwise the secret is
        // stored under the mid of the incoming session.
        loginInfo.guestSecret?.let {
            if (it.length > 0) {
                val guestLoginInfo = GuestLoginInfo(loginInfo.loginSession.member.mid, it)
                guestDataSource.refreshGuestLoginInfo(guestLoginInfo)
            }
        }

        with(loginInfo.termsData) {
            termsRepository.setLoginTermsData(
                termsType,
                termsRegion,
                termsContentsJson,
            )
        }
    }

    /**
     * Pushes the current language, IANA time zone, push agreements and push token to the server.
     * Success carries only the response code, with Unit as data.
     */
    override suspend fun updateUserSettings(): SolveDexResult<Unit> {
        val pushManager = PushManager.getInstance()
        // The agreement flags are sent as the strings "true" or "false", lowercased with
        // Locale.ROOT so the result does not depend on the device locale. A missing push token is
        // sent as an empty string.
        val request = ClientSettingsRequest(
            oven_access_token = userDataSource.ovenAccessToken,
            lang = CultureManager.getCurrentLanguageCode().isoCode,
            timezone = DeviceUtils.currentTimeZoneInIANA(),
            agree_ad_day_push = pushManager.isAgreementAdDayPush().toString()
                .lowercase(Locale.ROOT),
            agree_ad_night_push = pushManager.isAgreementAdNightPush().toString()
                .lowercase(Locale.ROOT),
            token = pushManager.getPushToken() ?: "",
        )

        val result = remoteAuthDataSource.updateSettings(request).toSolveDexResponse()

        return when (result) {
            is Success -> SolveDexResult.Success(
                code = result.data!!.code,
                data = Unit,
            )

            is ErrorSolveDexResult -> SolveDexResult.Failure(
                code = result.data!!.code,
            )

            is ErrorNetworkResult -> {
                // A network failure keeps the response code of a SolveDexAPIException when the
                // throwable is one; any other throwable maps to HttpError.
                val responseCode =
                    (result.throwable as? SolveDexAPIException)?.responseCode ?: SolveDexResponseCode.HttpError
                SolveDexResult.Failure(code = responseCode)
            }
        }
    }

    override fun deleteLoginData() {
        userDataSource.deleteLoginInfo()
    }

    override fun refreshLoginSession(newSession: LoginSession) {
        userDataSource.setLoginSession(newSession)
    }

    /**
     * Sends the cached mid and refresh token, together with the device id, to obtain a fresh oven
     * access token.
     */
    override suspend fun refreshAccessToken(): SolveDexResult<LoginSession> {
        val session = getLoginSession() ?: return SolveDexResult.Failure(SolveDexResponseCode.NotLoggedIn)

        val result = remoteAuthDataSource.refreshAccessToken(
            request = RefreshRequest(
                mid = session.member.mid,
                refresh_token = session.refreshToken,
                device_id = IdentifierManager.getDeviceId(),
            )
        ).toSolveDexResponse()

        // On success, only member and ovenAccessToken come from the response. The refresh token,
        // game token, link status and login type are copied from the old session.
        return when (result) {
            is Success -> SolveDexResult.Success(
                code = result.data!!.code,
                data = LoginSession(
                    refreshToken = session.refreshToken,
                    member = result.data.toMember(),
                    ovenAccessToken = result.data.oven_access_token,
                    gameAccessToken = session.gameAccessToken,
                    linkStatus = session.linkStatus,
                    loginType = session.loginType
                ),
            )

            is ErrorSolveDexResult -> SolveDexResult.Failure(
                code = result.data!!.code,
            )

            is ErrorNetworkResult -> {
                // Uses the same fallback as updateUserSettings: the code of a
                // SolveDexAPIException, otherwise HttpError.
                val responseCode =
                    (result.throwable as? SolveDexAPIException)?.responseCode ?: SolveDexResponseCode.HttpError
                SolveDexResult.Failure(code = responseCode)
            }
        }
    }
}

/*
 * Holds the current user's login state. The last member id, refresh token and guest flag are
 * mirrored in PlayerPrefs under keys suffixed with the environment string, while the session,
 * access tokens, link status and logged-in flag live only in memory. Construction reloads the
 * three stored values, so after a restart the user reads as logged out but the mid and refresh
 * token remain. setLoginSession fills everything from a server session and persists it through
 * saveLastLoginInfo, while setLoggedOut and deleteLoginInfo clear memory and then blank or remove
 * the stored values.
 */
package com.solvedex.newauth.data.datasource

import com.solvedex.core.data.SolveDexConfig
import com.solvedex.core.network.LogContextWrapper
import com.solvedex.core.storage.PlayerPrefs
import com.solvedex.identifier.manager.IdentifierManager
import com.solvedex.newauth.domain.model.LinkStatus
import com.solvedex.newauth.domain.model.LoginSession

/**
 * 사용자 정보 데이터 소스
 *
 */
class UserDataSource(config: SolveDexConfig) {

    private val playerPrefs = PlayerPrefs.instance
    /**
     * Suffixing every key with the environment string keeps each environment's stored login
     * separate.
     */
    private val LAST_LOGIN_MID_KEY = uq.p_2.d() + config.env.internalString
    private val REFRESH_TOKEN_KEY = cg.s.c() + config.env.internalString
    private val IS_GUEST_KEY = tl.g.f() + config.env.internalString
    /**
     * Read once at construction; from then on this class changes the field and prefs together.
     */
    private var refreshToken: String = playerPrefs.getString(REFRESH_TOKEN_KEY, "")
    private var lastLoggedInMid: String = playerPrefs.getString(LAST_LOGIN_MID_KEY, "")
    /**
     * 오븐 엑세스 토큰
     */
    var ovenAccessToken = ""
        private set
    /**
     * 게임 엑세스 토큰
     */
    var gameAccessToken = ""
        private set
    /**
     * Stored as an Int: 1 means guest, and anything else, including the default 0, reads as false.
     */
    private var isGuest: Boolean = playerPrefs.getInt(IS_GUEST_KEY, 0) == 1

    /**
     * 로그인 정보
     */
    private var cachedLoginSession: LoginSession? = null
    /**
     * Starts false on every construction, and only setLoggedIn and setLoginSession set it to true.
     */
    private var isLoggedIn: Boolean = false
    private var linkStatus: LinkStatus? = null

    fun isLoggedIn(): Boolean {
        return isLoggedIn
    }

    fun isGuest(): Boolean {
        return isGuest
    }

    fun getRefreshToken(): String {
        return refreshToken
    }

    fun getLinkStatus(): LinkStatus? {
        return linkStatus
    }

    // Not in the first commit: written from DefaultUserRepository and DefaultAuthRepository.
    /** True from a login (setLoggedIn or setLoginSession) until a logout or delete clears it. */
    val isLinkStatusSaved: Boolean
        get() = linkStatus != null

    /** A stored login (its mid) that logout and deleteLoginInfo clear. */
    val isBindCompleted: Boolean
        get() = lastLoggedInMid.isNotEmpty()

    /** This device's id, sent with a logout. */
    val deviceUid: String
        get() = IdentifierManager.getDeviceId()

    /** A local-only (soft) logout keeps the stored values; a full logout blanks them. */
    fun logout(localOnly: Boolean) = setLoggedOut(isStored = localOnly)

    /**
     * 마지막 로그인 멤버 ID
     */
    fun getLastLoggedInMid(): String = lastLoggedInMid

    fun getCachedLoginSession(): LoginSession? {
        return cachedLoginSession
    }

    /**
     * Updates memory and prefs together so they agree, writing a true guest flag as 1 and false as
     * 0.
     */
    fun saveLastLoginInfo(mid: String, refreshToken: String, guestLogin: Boolean) {
        this.lastLoggedInMid = mid
        this.refreshToken = refreshToken
        this.isGuest = guestLogin
        playerPrefs.setString(LAST_LOGIN_MID_KEY, mid)
        playerPrefs.setString(REFRESH_TOKEN_KEY, refreshToken)
        playerPrefs.setInt(IS_GUEST_KEY, if (guestLogin) 1 else 0)
    }

    /**
     * Persists only the mid; the refresh token and guest flag keep their previous values.
     */
    fun setLoggedIn(linkStatusResponse: LinkStatus, mid: String) {
        isLoggedIn = true
        linkStatus = linkStatusResponse
        playerPrefs.setString(LAST_LOGIN_MID_KEY, mid)
        lastLoggedInMid = mid

        // Passes the link status to the log context as a string array.
        LogContextWrapper.setLinkStatus(linkStatusResponse.toStringArray().toTypedArray())
    }

    /**
     * 로그인 세션 정보 저장
     */
    fun setLoginSession(sessionData: LoginSession) {
        cachedLoginSession = sessionData
        isLoggedIn = true

        ovenAccessToken = sessionData.ovenAccessToken
        gameAccessToken = sessionData.gameAccessToken

        val status = sessionData.linkStatus
        // A missing link status or missing flags become false, so a null sessionData.linkStatus
        // gives five false flags and a non-guest login.
        linkStatus = LinkStatus(
            status?.guest == true,
            status?.facebook == true,
            status?.google == true,
            status?.apple == true,
            status?.gpgs == true
        )

        // linkStatus was assigned just above, so the non-null assertion holds.
        LogContextWrapper.setLinkStatus(linkStatus!!.toStringArray().toTypedArray())

        val mid = sessionData.member.mid
        val refreshToken = sessionData.refreshToken
        val isGuestUser = sessionData.linkStatus?.guest ?: false
        // Persisting comes last, after all in-memory state is set.
        saveLastLoginInfo(mid, refreshToken, isGuestUser)
    }

    /**
     * isStored : true인 경우 저장된 값은 유지.
     */
    fun setLoggedOut(isStored: Boolean) {
        // Memory is always cleared. With isStored true the prefs keep their values, so a new
        // instance reloads the old mid, refresh token and guest flag.
        isLoggedIn = false
        isGuest = false
        refreshToken = ""
        lastLoggedInMid = ""
        cachedLoginSession = null
        ovenAccessToken = ""
        gameAccessToken = ""
        linkStatus = null

        // A full logout writes empty values instead of removing the keys, and later reads return
        // the same defaults either way.
        if (!isStored) {
            playerPrefs.setString(LAST_LOGIN_MID_KEY, "")
            playerPrefs.setString(REFRESH_TOKEN_KEY, "")
            playerPrefs.setInt(IS_GUEST_KEY, 0)
        }
    }

    fun deleteLoginInfo() {
        isLoggedIn = false
        isGuest = false
        refreshToken = ""
        lastLoggedInMid = ""
        cachedLoginSession = null
        ovenAccessToken = ""
        gameAccessToken = ""
        linkStatus = null

        // Unlike setLoggedOut, this removes the keys, so getString and getInt fall back to their
        // defaults of an empty string and 0.
        playerPrefs.remove(LAST_LOGIN_MID_KEY)
        playerPrefs.remove(REFRESH_TOKEN_KEY)
        playerPrefs.remove(IS_GUEST_KEY)
    }
}

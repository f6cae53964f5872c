package com.solvedex.newauth.domain.repository

import com.solvedex.core.domain.SolveDexResult
import com.solvedex.newauth.domain.model.LinkStatus
import com.solvedex.newauth.domain.model.LoginInfo
import com.solvedex.newauth.domain.model.LoginSession

interface UserRepository {

    fun getLoginSession(): LoginSession?

    fun refreshLoginSession(loginSession: LoginSession)

    fun getLinkStatus(): LinkStatus?

    fun getLastLoggedInMid(): String

    fun isLoggedIn(): Boolean

    fun setLoginData(mid: String, accessToken: String, linkStatus: LinkStatus)

    fun deleteLoginData()

    fun updateLoginInfo(loginInfo: LoginInfo)

    fun clearGuestLogin()

    fun isGuest(): Boolean

    /** Not in the first commit: written from its caller (DefaultAuthWebViewRepository), which clears the guest login when it is true. */
    fun checkState(): Boolean = isGuest()

    fun canAutoLogin(): Boolean

    /**
     * Both return SolveDexResult, so callers must check it for failure.
     */
    suspend fun refreshAccessToken(): SolveDexResult<LoginSession>

    suspend fun updateUserSettings(): SolveDexResult<Unit>
}

/** Not in the first commit: written from its caller (DefaultAuthWebViewRepository), which reads the session as a property. */
val UserRepository.loginSession: LoginSession?
    get() = getLoginSession()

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

    fun canAutoLogin(): Boolean

    /**
     * Both return SolveDexResult, so callers must check it for failure.
     */
    suspend fun refreshAccessToken(): SolveDexResult<LoginSession>

    suspend fun updateUserSettings(): SolveDexResult<Unit>
}

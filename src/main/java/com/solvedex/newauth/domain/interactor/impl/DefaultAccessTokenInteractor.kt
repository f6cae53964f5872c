/*
 * Decides whether the stored login session can still be used. checkAccessTokenIsExpired reads the
 * session's expiry flag. refreshAccessToken asks the user repository for a new token and then does
 * one of three things: it stores the new session, keeps the current one, or logs out and deletes
 * user data.
 */
package com.solvedex.newauth.domain.interactor.impl

import com.solvedex.core.domain.SolveDexResult
import com.solvedex.core.network.entity.SolveDexResponseCode
import com.solvedex.core.util.Logger
import com.solvedex.newauth.domain.interactor.AccessTokenInteractor
import com.solvedex.newauth.domain.repository.AuthRepository
import com.solvedex.newauth.domain.repository.UserRepository
import si.t_2
import app.strings36.s

class DefaultAccessTokenInteractor(
    private val userRepository: UserRepository,
    private val authRepository: AuthRepository,
) : AccessTokenInteractor {

    override fun checkAccessTokenIsExpired(): Boolean {
        // With no stored session this reports not expired, so false alone does not prove a session
        // exists.
        return userRepository.getLoginSession()?.isExpired ?: false
    }

    override suspend fun refreshAccessToken(): Boolean {
        return when (val result = userRepository.refreshAccessToken()) {
            is SolveDexResult.Failure -> {
                // Only an HttpError failure while a stored session is still unexpired returns true
                // without refreshing. Any other failure code, or an absent or expired session,
                // falls through to logout.
                if (result.code == SolveDexResponseCode.HttpError) {
                    val loginSession = userRepository.getLoginSession()
                    if (loginSession != null && !loginSession.isExpired) {
                        // 네트워크에 문제가 생겨 에러가 발생한 경우
                        // 현재 갖고 있는 액세스 토큰이 유효기간이 지나지 않았다면 재사용한다.
                        return true
                    }
                }
                Logger.e("${s.a()}${result.code}")
                // User data is deleted and the method returns false, so false from this method
                // means the user was signed out.
                authRepository.logout(deleteUserData = true)
                false
            }
            is SolveDexResult.Success -> {
                Logger.d(t_2.a())
                // The new data replaces the stored session before true is returned.
                userRepository.refreshLoginSession(result.data)
                true
            }
        }
    }
}

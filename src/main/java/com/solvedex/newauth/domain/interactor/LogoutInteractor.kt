/*
 * Overrides inherit isForceLogout's default of false, because Kotlin forbids redeclaring it.
 */
package com.solvedex.newauth.domain.interactor

internal interface LogoutInteractor {
    /**
     * 로그아웃을 수행합니다.
     * @param isForceLogout 강제 로그아웃 여부
     */
    suspend fun logout(isForceLogout: Boolean = false)
}

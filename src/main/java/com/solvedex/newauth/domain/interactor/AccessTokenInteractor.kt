/*
 * Pairs a suspending, Boolean-returning token refresh with a synchronous expiry check.
 */
package com.solvedex.newauth.domain.interactor

interface AccessTokenInteractor {
    suspend fun refreshAccessToken(): Boolean
    fun checkAccessTokenIsExpired(): Boolean
}

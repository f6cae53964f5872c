package com.solvedex.newauth.domain.interactor

internal interface AccessTokenInteractor {
    suspend fun refreshAccessToken(): Boolean
    fun checkAccessTokenIsExpired(): Boolean
}

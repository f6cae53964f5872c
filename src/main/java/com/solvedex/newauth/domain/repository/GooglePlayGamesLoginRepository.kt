/*
 * Declares a cache for a nullable recall session id and a linked-only flag paired with a
 * suspending check that takes a mid.
 */
package com.solvedex.newauth.domain.repository

interface GooglePlayGamesLoginRepository {
    fun cacheRecallSessionId(sessionId: String?)

    fun getRecallSessionId(): String?
    fun isLinkedGPGSOnly(): Boolean
    suspend fun checkIsLinkedGPGSOnly(mid: String)
}

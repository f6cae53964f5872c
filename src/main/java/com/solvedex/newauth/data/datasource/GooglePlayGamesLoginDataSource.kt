/*
 * Checks through a remote call whether a player is linked only to Google Play Games, and keeps a
 * recall session id in memory for other readers.
 */
package com.solvedex.newauth.data.datasource

import com.solvedex.core.network.NetworkResult
import com.solvedex.core.network.toNetworkResult
import com.solvedex.newauth.data.dto.LinkedGPGSOnlyRequest
import com.solvedex.newauth.data.dto.LinkedGPGSOnlyResponse
import com.solvedex.newauth.data.service.LinkedGPGSOnlyRemoteService

class GooglePlayGamesLoginDataSource(
    private val linkedGPGSOnlyRemoteService: LinkedGPGSOnlyRemoteService,
) {

    /**
     * Lives only as long as this instance: reads return empty until saveRecallSessionId runs, and
     * each save replaces the previous value.
     */
    private var recallSessionId: String = ""

    suspend fun isLinkedGPGSOnly(
        playerId: String,
    ): NetworkResult<LinkedGPGSOnlyResponse> {
        val result = linkedGPGSOnlyRemoteService.linkedGPGSOnly(
            body = LinkedGPGSOnlyRequest(auth_code = playerId),
        ).execute()
        return result.toNetworkResult()
    }

    fun saveRecallSessionId(recallSessionId: String) {
        this.recallSessionId = recallSessionId
    }

    fun getRecallSessionId(): String = recallSessionId
}

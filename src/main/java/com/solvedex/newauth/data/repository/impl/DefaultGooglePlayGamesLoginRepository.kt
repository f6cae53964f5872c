package com.solvedex.newauth.data.repository.impl

import com.solvedex.core.network.Success
import com.solvedex.newauth.data.datasource.GooglePlayGamesLoginDataSource
import com.solvedex.newauth.domain.repository.GooglePlayGamesLoginRepository

class DefaultGooglePlayGamesLoginRepository(
    private val googlePlayGamesLoginDataSource: GooglePlayGamesLoginDataSource
) : GooglePlayGamesLoginRepository {

    /**
     * false until checkIsLinkedGPGSOnly completes with a Success.
     */
    private var _isLinkedGpgsOnly = false
    override val isLinkedGPGSOnly: Boolean get() = _isLinkedGpgsOnly

    override val recallSessionId: String?
        get() = googlePlayGamesLoginDataSource.getRecallSessionId()

    override fun cacheRecallSessionId(id: String) {
        googlePlayGamesLoginDataSource.saveRecallSessionId(id)
    }

    /**
     * Any non-Success result resets the flag to false, so a failed check never leaves an earlier
     * true in place.
     */
    override suspend fun checkIsLinkedGPGSOnly(googleTicket: String) {
        when (val result = googlePlayGamesLoginDataSource.isLinkedGPGSOnly(googleTicket).dispatchTask()) {
            is Success -> {
                _isLinkedGpgsOnly = result.value.is_gpgs_only_idp
            }
            else -> {
                _isLinkedGpgsOnly = false
            }
        }
    }
}

/*
 * Wraps GooglePlayGamesLoginDataSource, passing recall session ids through and caching the outcome
 * of the linked-only check. checkIsLinkedGPGSOnly must run first for isLinkedGPGSOnly() to report
 * anything but the default.
 */
package com.solvedex.newauth.data.repository.impl

import com.solvedex.core.network.Success
import com.solvedex.newauth.data.datasource.GooglePlayGamesLoginDataSource
import com.solvedex.newauth.domain.repository.GooglePlayGamesLoginRepository

class DefaultGooglePlayGamesLoginRepository(
    private val googlePlayGamesLoginDataSource: GooglePlayGamesLoginDataSource
) : GooglePlayGamesLoginRepository {

    /**
     * Stays false until checkIsLinkedGPGSOnly completes.
     */
    private var _isLinkedGpgsOnly = false
    override fun isLinkedGPGSOnly(): Boolean = _isLinkedGpgsOnly

    override fun getRecallSessionId(): String? =
        googlePlayGamesLoginDataSource.getRecallSessionId()

    override fun cacheRecallSessionId(id: String?) {
        // A null id is saved as an empty string.
        googlePlayGamesLoginDataSource.saveRecallSessionId(id ?: "")
    }

    override suspend fun checkIsLinkedGPGSOnly(googleTicket: String) {
        when (val result = googlePlayGamesLoginDataSource.isLinkedGPGSOnly(googleTicket)) {
            is Success -> {
                // True only for Success with non-null data whose is_gpgs_only_idp is true; any
                // other result resets it to false.
                _isLinkedGpgsOnly = result.data?.is_gpgs_only_idp == true
            }
            else -> {
                _isLinkedGpgsOnly = false
            }
        }
    }
}

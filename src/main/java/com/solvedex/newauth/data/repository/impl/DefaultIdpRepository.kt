/*
 * Reads the Facebook and Google server client ids from AppConfigDataSource, returning each
 * property as it is.
 */
package com.solvedex.newauth.data.repository.impl

import com.solvedex.newauth.data.datasource.AppConfigDataSource
import com.solvedex.newauth.domain.repository.IdpRepository

class DefaultIdpRepository(
    private val appConfigDataSource: AppConfigDataSource
): IdpRepository {

    override fun getFacebookClientId(): String = with(appConfigDataSource) {
        facebookClientId
    }

    override fun getGoogleServerClientId(): String = with(appConfigDataSource) {
        googleServerClientId
    }
}

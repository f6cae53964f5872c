package com.solvedex.newauth.data.datasource

/**
 * Exposes the googleServerClientId and facebookClientId as read-only strings that each
 * implementation supplies.
 */
interface AppConfigDataSource {
    val googleServerClientId: String
    val facebookClientId: String
}

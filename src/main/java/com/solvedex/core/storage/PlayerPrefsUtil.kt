/*
 * Reads the environment-scoped last logged-in MID from PlayerPrefs.instance on each access.
 */
package com.solvedex.core.storage

object PlayerPrefsUtil {
    val lastLoggedInMid: String
        get() = PlayerPrefs.instance.getString(PlayerPrefsKeyDefinition.LAST_LOGGED_IN_MID)
}

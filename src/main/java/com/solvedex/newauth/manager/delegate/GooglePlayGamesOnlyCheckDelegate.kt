/*
 * A single callback with no arguments that signals the check has finished; it carries no result.
 */
package com.solvedex.newauth.manager.delegate

interface GooglePlayGamesOnlyCheckDelegate {
    fun onComplete()
}

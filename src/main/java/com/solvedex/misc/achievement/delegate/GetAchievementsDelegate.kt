/*
 * Receives the fetched achievements as one string, or an error code and message.
 */
package com.solvedex.misc.achievement.delegate

interface GetAchievementsDelegate {
    fun onSucceeded(data:String)
    fun onFailed(code: Int, message: String)
}

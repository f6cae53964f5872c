/*
 * Receives a reveal result: success with no data, or an error code and message.
 */
package com.solvedex.misc.achievement.delegate

interface AchievementRevealDelegate {
    fun onSucceeded()
    fun onFailed(code: Int, message: String)
}

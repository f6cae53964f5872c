/*
 * Receives the result of showing achievements: plain success, or an error code and message.
 */
package com.solvedex.misc.achievement.delegate

interface ShowAchievementDelegate {
    fun onSucceeded()
    fun onFailed(code: Int, message: String)
}

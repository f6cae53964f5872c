/*
 * Receives an unlock result: success with no data, or an error code and message.
 */
package com.solvedex.misc.achievement.delegate

interface AchievementUnlockDelegate {
    fun onSucceeded()
    fun onFailed(code: Int, message: String)
}

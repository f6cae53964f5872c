/*
 * Receives a set-steps result: a newly-unlocked flag, or an error code and message.
 */
package com.solvedex.misc.achievement.delegate

interface AchievementSetStepsDelegate {
    fun onSucceeded(newlyUnlocked: Boolean)
    fun onFailed(code: Int, message: String)
}

/*
 * Receives an increment result: a newly-unlocked flag, or an error code and message.
 */
package com.solvedex.misc.achievement.delegate

interface AchievementIncrementDelegate {
    fun onSucceeded(newlyUnlocked: Boolean)
    fun onFailed(code: Int, message: String)
}

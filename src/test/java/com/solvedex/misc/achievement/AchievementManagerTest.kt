package com.solvedex.misc.achievement

import android.app.Activity
import android.os.Looper
import com.solvedex.core.network.entity.SolveDexResponseCode
import com.solvedex.misc.achievement.delegate.AchievementIncrementDelegate
import com.solvedex.misc.achievement.delegate.AchievementUnlockDelegate
import com.solvedex.misc.achievement.delegate.ShowAchievementDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Achievements go through the Play Games sign-in check; its stand-in answers not signed in, so each
// call reports GPGSNotLoggedIn and reaches no achievement.
@RunWith(RobolectricTestRunner::class)
class AchievementManagerTest {
    private val failures = mutableListOf<Int>()
    private var succeeded = 0

    @Test
    fun callsReportNotSignedIn() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        AchievementManager.initialize()
        AchievementManager.unlock(activity, "first-win", object : AchievementUnlockDelegate {
            override fun onSucceeded() { succeeded++ }
            override fun onFailed(code: Int, message: String) { failures += code }
        })
        AchievementManager.increment(activity, "ten-wins", 1, object : AchievementIncrementDelegate {
            override fun onSucceeded(newlyUnlocked: Boolean) { succeeded++ }
            override fun onFailed(code: Int, message: String) { failures += code }
        })
        AchievementManager.showAchievements(activity, object : ShowAchievementDelegate {
            override fun onSucceeded() { succeeded++ }
            override fun onFailed(code: Int, message: String) { failures += code }
        })
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(List(3) { SolveDexResponseCode.GPGSNotLoggedIn.code }, failures)
        assertEquals(0, succeeded)
    }
}

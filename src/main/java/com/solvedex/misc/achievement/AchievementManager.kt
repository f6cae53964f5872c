/*
 * Runs achievement operations for a caller that passes an Activity and a result delegate, with
 * every public entry point handing a suspend action to launchIfAuthenticated. That helper launches
 * a coroutine, awaits a sign-in check, runs the action only if it passes, then reports through the
 * delegate's onFailed or onSucceeded. Errors from the check or the action become one onFailed call
 * with a SolveDexResponseCode and message, while exceptions thrown by the delegate's own callbacks
 * are logged and swallowed. The object keeps no state between calls.
 */
package com.solvedex.misc.achievement

import android.app.Activity
import android.content.Intent

import com.solvedex.core.di.SolveDexKoinComponent
import com.solvedex.core.dispatcher.DispatcherScope
import com.solvedex.core.network.entity.SolveDexResponseCode
import com.solvedex.core.util.Logger
import com.solvedex.misc.achievement.delegate.AchievementIncrementDelegate
import com.solvedex.misc.achievement.delegate.AchievementRevealDelegate
import com.solvedex.misc.achievement.delegate.AchievementSetStepsDelegate
import com.solvedex.misc.achievement.delegate.AchievementUnlockDelegate
import com.solvedex.misc.achievement.delegate.GetAchievementsDelegate
import com.solvedex.misc.achievement.delegate.ShowAchievementDelegate
import com.solvedex.misc.achievement.domain.Achievement
import com.solvedex.misc.achievement.domain.AchievementsWrapper

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

object AchievementManager : SolveDexKoinComponent {
    /**
     * Has an empty body, so none of the operations below depend on it having been called first.
     */
    @JvmStatic
    @Synchronized
    fun initialize() {
        // Nothing to set up here.
    }

    /**
     * Logs anything the failure callback throws instead of propagating it, so a faulty delegate
     * cannot crash the launched coroutine.
     */
    private fun failSafely(onFailed: (Int, String) -> Unit, code: Int, message: String) {
        try {
            onFailed(code, message)
        } catch (e: Throwable) {
            Logger.e(ou.w_2.c(), throwable = e)
        }
    }

    @JvmStatic
    fun reveal(
        activity: Activity,
        achievementId: String,
        delegate: AchievementRevealDelegate,
    ) {
        // The lambda discards the awaited task result, so the delegate learns only that the call
        // finished.
        launchIfAuthenticated(
            activity,
            onFailed = delegate::onFailed,
            onSucceeded = { delegate.onSucceeded() },
            action = {
                val task = (gb.c_2.ae().e as r6.l_2).b(androidx.emoji2.text.r_2(achievementId, 5))
                task.await()
            }
        )
    }

    @JvmStatic
    fun setSteps(
        activity: Activity,
        achievementId: String,
        steps: Int,
        delegate: AchievementSetStepsDelegate,
    ) {
        // Here delegate::onSucceeded receives whatever task.await() returned, passed through
        // unchanged as T.
        launchIfAuthenticated(
            activity,
            onFailed = delegate::onFailed,
            onSucceeded = delegate::onSucceeded,
            action = {
                val task = fd.c_2.cx(e6.m_2.a().e as r6.l_2, r6.z(achievementId, steps, 2))
                task.await()
            }
        )
    }

    @JvmStatic
    fun unlock(
        activity: Activity,
        achievementId: String,
        delegate: AchievementUnlockDelegate,
    ) {
        launchIfAuthenticated(
            activity,
            onFailed = delegate::onFailed,
            onSucceeded = { delegate.onSucceeded() },
            action = {
                val task = hl.j_2.bu(e6.m_2.a().e as r6.l_2, h7.e_2(achievementId, 2))
                task.await()
            }
        )
    }

    @JvmStatic
    fun getAchievements(
        activity: Activity,
        delegate: GetAchievementsDelegate,
    ) {
        // Each row of the awaited data holder is copied into an Achievement, and the value of the
        // final call in the action becomes the result handed to delegate::onSucceeded.
        launchIfAuthenticated(
            activity,
            onFailed = delegate::onFailed,
            onSucceeded = delegate::onSucceeded,
            action = {
                val typeKey = qw.z.b()
                val task = ik.b_2.ai(jo.c_2.bu().e as r6.l_2, r6.x_2(2))
                val dataHolder = (task.await() as e6.a_2).a.d
                val achievements = ArrayList<Achievement>()
                try {
                    // A null holder gives a count of 0, so the loop is skipped and an empty list
                    // is still wrapped and delivered.
                    val count = dataHolder?.w ?: 0
                    for (index in 0 until count) {
                        val achievement = f6.d_2(dataHolder, index)
                        val id = achievement.n(pz.k_2.b())
                        val description = ik.e_2.ai(achievement, rb.v_2.b())
                        val name = ik.g.cp(achievement, wz.r_2.b())
                        val state = achievement.k(tm.l_2.b())
                        val type = jr.e_2.m(achievement, typeKey)
                        // Step counts are only read for entries whose type value is 1.
                        val currentSteps = if (im.a_2.cu(achievement, typeKey) == 1) achievement.L() else 0
                        val totalSteps = if (achievement.k(typeKey) == 1) ff.a_2.ai(achievement) else 0
                        val lastUpdate = achievement.A()
                        achievements.add(
                            Achievement(id, description, name, state, type, currentSteps, totalSteps, lastUpdate)
                        )
                    }
                } finally {
                    // The holder is closed whether the loop completes or throws, and only after
                    // the needed values have been copied into Achievement objects.
                    dataHolder?.close()
                }
                val wrapper = AchievementsWrapper(achievements)
                fd.i_2.x(jq.f_2.bp(x8.m_2()), wrapper)
            }
        )
    }

    @JvmStatic
    fun increment(
        activity: Activity,
        achievementId: String,
        steps: Int,
        delegate: AchievementIncrementDelegate,
    ) {
        // Has the same shape as setSteps; the call differs in the last argument passed with the id
        // and steps, 0 here against 2 there.
        launchIfAuthenticated(
            activity,
            onFailed = delegate::onFailed,
            onSucceeded = delegate::onSucceeded,
            action = {
                val task = `in`.b_2.cg(e6.m_2.a().e as r6.l_2, r6.z(achievementId, steps, 0))
                task.await()
            }
        )
    }

    @JvmStatic
    fun showAchievements(
        activity: Activity,
        delegate: ShowAchievementDelegate,
    ) {
        // The awaited value is cast to Intent and started with request code 1001, so the launched
        // screen's result goes back to the Activity, not to the delegate.
        launchIfAuthenticated(
            activity,
            onFailed = delegate::onFailed,
            onSucceeded = { delegate.onSucceeded() },
            action = {
                val task = (fb.x_2.o().e as r6.l_2).b(r6.x_2.i)
                val intent = task.await() as Intent
                activity.startActivityForResult(intent, 1001)
            }
        )
    }

    /**
     * The type parameter T ties the action's return value to the parameter type of onSucceeded.
     */
    private fun <T> launchIfAuthenticated(
        activity: Activity,
        onFailed: (Int, String) -> Unit,
        onSucceeded: (T) -> Unit,
        action: suspend () -> T,
    ) {
        // Returns at once; the check, the action and the callbacks all run later inside
        // DispatcherScope.mainCoroutineScope.
        DispatcherScope.mainCoroutineScope.launch {
            val isGpgsSignedIn = try {
                val signInClient = e6.m_2.b().e as r6.t_2
                val task = fb.q_2.ct(signInClient.a, signInClient.d.get() as a7.g)
                // A null result or a null flag both count as not signed in.
                val authResult = task.await() as e6.b_2?
                authResult?.a ?: false
            } catch (e: CancellationException) {
                // If the coroutine is still active, the cancellation came from the awaited task,
                // so it is logged and treated as not signed in. If the scope itself was cancelled,
                // the exception is rethrown and no callback runs.
                if (!isActive) throw e
                Logger.e(tj.e_2.c(), throwable = e)
                false
            } catch (e: Throwable) {
                Logger.e(xd.n_2.f(), throwable = e)
                false
            }
            // Without sign-in the action never runs, and onFailed gets GPGSNotLoggedIn.
            if (!isGpgsSignedIn) {
                failSafely(onFailed, SolveDexResponseCode.GPGSNotLoggedIn.code, sf.r_2.j())
                return@launch
            }
            val result = try {
                action()
            } catch (e: CancellationException) {
                // Uses the same rule as the sign-in check: while active, the cancellation is
                // reported as GPGSAchievementError, and once cancelled the coroutine stops
                // silently.
                if (!isActive) throw e
                Logger.e(se.h_2.h(), throwable = e)
                failSafely(
                    onFailed,
                    SolveDexResponseCode.GPGSAchievementError.code,
                    e.message ?: wx.c_2.d()
                )
                return@launch
            } catch (e: Throwable) {
                // Any other failure, including a failed cast inside the action, is reported as
                // GPGSAchievementError with the exception message, or with a fallback message when
                // it has none.
                Logger.e(nn.c_2.h(), throwable = e)
                failSafely(
                    onFailed,
                    SolveDexResponseCode.GPGSAchievementError.code,
                    e.message ?: cc.k_2.d()
                )
                return@launch
            }
            // Sits outside the action's try, so an exception from onSucceeded is only logged and
            // never leads to a second, onFailed callback.
            try {
                onSucceeded.invoke(result)
            } catch (e: Throwable) {
                Logger.e(os.j_2.e(), throwable = e)
            }
        }
    }
}

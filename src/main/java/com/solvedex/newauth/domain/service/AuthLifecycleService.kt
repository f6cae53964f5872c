/*
 * Keeps the access token fresh while logged in, refreshing it on a ten-minute repeating timer and
 * watching the activity lifecycle. startAccessTokenTimer creates and starts the timer and
 * registers the lifecycle observer; stopAccessTokenTimer undoes both. Ticks refresh only while the
 * app is in the foreground, and a resume checks for expiry at once. Outcomes go to the delegate
 * set through updateExpiredTokenDelegate; a failed refresh also stops the timer, so refreshing
 * resumes only after another start call.
 */
package com.solvedex.newauth.domain.service

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.solvedex.core.SolveDexSDK
import com.solvedex.core.dispatcher.DispatcherScope
import com.solvedex.core.util.IntervalTimer
import com.solvedex.core.util.Logger
import com.solvedex.newauth.domain.interactor.AccessTokenInteractor
import com.solvedex.newauth.manager.delegate.ExpiredTokenDelegate
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AuthLifecycleService(
    private val accessTokenInteractor: AccessTokenInteractor
) {
    private var accessTokenTimer: IntervalTimer? = null
    private var _expiredTokenDelegate: ExpiredTokenDelegate? = null

    /**
     * Starts true, so ticks before any pause event still refresh; ON_PAUSE clears it and ON_RESUME
     * sets it again.
     */
    private var isForeground: Boolean = true

    private val lifecycleListener = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            isForeground = true
            // Ticks skipped while paused may leave the token expired on resume, so the delegate is
            // told now rather than at the next tick.
            if (accessTokenInteractor.checkAccessTokenIsExpired()) {
                _expiredTokenDelegate?.onTokenExpired()
            }
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            isForeground = false
        }
    }

    /**
     * 10 * 60 * 1000 = 600,000 ms, passed as both timer arguments.
     */
    private val refreshIntervalMilliSeconds: Long = 10 * 60 * 1000L

    suspend fun startAccessTokenTimer() {
        accessTokenTimer = IntervalTimer(
            refreshIntervalMilliSeconds,
            refreshIntervalMilliSeconds
        ) {
            updateAccessToken()
        }
        accessTokenTimer?.start()
        // androidx Lifecycle requires observers to be added on the main thread; a null
        // activityLifecycle means no observer is registered.
        withContext(DispatcherScope.mainDispatcher) {
            SolveDexSDK.activityLifecycle?.addObserver(lifecycleListener)
        }
    }

    fun stopAccessTokenTimer() {
        accessTokenTimer?.stop()
        accessTokenTimer = null
        // This method is not suspending, so removal is launched on the main scope and may finish
        // after it returns.
        DispatcherScope.mainCoroutineScope.launch {
            SolveDexSDK.activityLifecycle?.removeObserver(lifecycleListener)
        }
    }

    /**
     * Returns without refreshing while backgrounded; the refresh runs on the IO scope so the
     * caller is not blocked.
     */
    fun updateAccessToken() {
        if (!isForeground) {
            return
        }
        DispatcherScope.ioCoroutineScope.launch {
            val tokenRefreshed = accessTokenInteractor.refreshAccessToken()
            Logger.d(vr.j_2.k() + tokenRefreshed)
            if (tokenRefreshed) {
                _expiredTokenDelegate?.onTokenRefreshed()
            } else {
                _expiredTokenDelegate?.onTokenExpired()
                // Runs inside the refresh coroutine, so a failed refresh stops the timer and
                // removes the lifecycle observer.
                stopAccessTokenTimer()
            }
        }
    }

    /**
     * Replaces any earlier delegate; with none set, refresh outcomes reach no one.
     */
    fun updateExpiredTokenDelegate(delegate: ExpiredTokenDelegate) {
        _expiredTokenDelegate = delegate
    }

    // Not in the first commit: the three members AuthManager calls, written from its calls.
    fun initialize(delegate: ExpiredTokenDelegate) = updateExpiredTokenDelegate(delegate)

    /**
     * Suspends because registering the lifecycle observer switches to the main dispatcher.
     */
    suspend fun onLogin() = startAccessTokenTimer()

    fun onLogout() = stopAccessTokenTimer()

}

package com.solvedex.newauth.domain.service

import android.os.Looper
import com.melletia.CookieRunForKakao.OvenbreakX
import com.solvedex.core.SolveDexSDK
import com.solvedex.core.di.SolveDexKoinContext
import com.solvedex.newauth.domain.interactor.AccessTokenInteractor
import com.solvedex.newauth.manager.delegate.ExpiredTokenDelegate
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AuthLifecycleServiceTest {
    private val calls = LinkedBlockingQueue<String>()

    private fun service(refreshed: Boolean) = AuthLifecycleService(object : AccessTokenInteractor {
        override suspend fun refreshAccessToken() = refreshed
        override fun checkAccessTokenIsExpired() = !refreshed
    }).apply {
        updateExpiredTokenDelegate(object : ExpiredTokenDelegate {
            override fun onTokenExpired() { calls += "expired" }
            override fun onTokenRefreshed() { calls += "refreshed" }
        })
    }

    @Test
    fun refreshTellsTheDelegateRefreshedOrExpired() {
        service(true).updateAccessToken()
        assertEquals("refreshed", calls.poll(5, TimeUnit.SECONDS))
        service(false).updateAccessToken()
        assertEquals("expired", calls.poll(5, TimeUnit.SECONDS))
    }

    // The game hands its activity to SolveDexSDK.initialize (a native call); after a login the
    // timer's service watches that activity's lifecycle and checks the token when the game resumes.
    @Test
    fun expiredTokenIsReportedWhenTheGameResumes() {
        val game = Robolectric.buildActivity(OvenbreakX::class.java).setup()
        SolveDexSDK.initialize(game.get())
        val service = service(false)
        CoroutineScope(Dispatchers.Main).launch { service.startAccessTokenTimer() }
        shadowOf(Looper.getMainLooper()).idle()
        game.pause().resume()
        assertEquals("expired", calls.poll())
        service.stopAccessTokenTimer()
        shadowOf(Looper.getMainLooper()).idle()
        SolveDexKoinContext.koinApp?.close()
        SolveDexKoinContext.koinApp = null
    }
}

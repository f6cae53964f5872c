package com.solvedex.newauth.domain.service

import com.solvedex.newauth.domain.interactor.AccessTokenInteractor
import com.solvedex.newauth.manager.delegate.ExpiredTokenDelegate
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthLifecycleServiceTest {
    private fun tick(refreshed: Boolean): String? {
        val calls = LinkedBlockingQueue<String>()
        val service = AuthLifecycleService(object : AccessTokenInteractor {
            override suspend fun refreshAccessToken() = refreshed
            override fun checkAccessTokenIsExpired() = !refreshed
        })
        service.updateExpiredTokenDelegate(object : ExpiredTokenDelegate {
            override fun onTokenExpired() { calls += "expired" }
            override fun onTokenRefreshed() { calls += "refreshed" }
        })
        service.updateAccessToken()
        return calls.poll(5, TimeUnit.SECONDS)
    }

    @Test
    fun refreshTellsTheDelegateRefreshedOrExpired() {
        assertEquals("refreshed", tick(true))
        assertEquals("expired", tick(false))
    }
}

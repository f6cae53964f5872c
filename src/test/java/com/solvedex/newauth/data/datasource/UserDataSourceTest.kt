package com.solvedex.newauth.data.datasource

import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonParser
import com.solvedex.core.data.SolveDexConfig
import com.solvedex.core.network.LogContextWrapper
import com.solvedex.core.storage.PlayerPrefs
import com.solvedex.newauth.domain.model.LinkStatus
import com.solvedex.newauth.domain.model.LoginSession
import com.solvedex.newauth.domain.model.Member
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserDataSourceTest {
    private val config = SolveDexConfig.mocked

    @Before
    fun prefs() { PlayerPrefs.initialize(ApplicationProvider.getApplicationContext()) }

    private fun signIn() = UserDataSource(config).apply {
        setLoginSession(LoginSession("rt-1", "game-1", "oven-1", Member.empty.copy(mid = "m-1"), LinkStatus(guest = true), "guest"))
    }

    @Test
    fun storedSessionIsReadBackAfterARestart() {
        val first = signIn()
        assertTrue(first.isLoggedIn())
        assertEquals("oven-1", first.ovenAccessToken)
        val restarted = UserDataSource(config)
        assertEquals("rt-1", restarted.getRefreshToken())
        assertEquals("m-1", restarted.getLastLoggedInMid())
        assertTrue(restarted.isGuest())
        assertFalse(restarted.isLoggedIn())
        // A stored login counts as a completed bind; its session counts only after a login.
        assertTrue(restarted.isBindCompleted)
        assertFalse(restarted.isLinkStatusSaved)
    }

    @Test
    fun softLogoutKeepsTheStoredSessionHardLogoutAndDeleteClearIt() {
        signIn().logout(localOnly = true)
        assertEquals("rt-1", UserDataSource(config).getRefreshToken())
        UserDataSource(config).logout(localOnly = false)
        assertEquals("", UserDataSource(config).getRefreshToken())
        signIn().deleteLoginInfo()
        val after = UserDataSource(config)
        assertEquals("", after.getLastLoggedInMid())
        assertFalse(after.isGuest())
        assertFalse(after.isBindCompleted)
    }

    // Only the linked platforms go into the log context the SDK's requests carry.
    @Test
    fun googleOnlySessionLogsOneLinkedPlatform() {
        UserDataSource(config).setLoginSession(LoginSession("rt-2", "game-2", "oven-2", Member.empty.copy(mid = "m-2"), LinkStatus(google = true), "google"))
        val logContext = LogContextWrapper(ApplicationProvider.getApplicationContext(), config).toJson()
        assertEquals(1, JsonParser.parseString(logContext).asJsonObject.getAsJsonArray("linkStatus").size())
    }
}

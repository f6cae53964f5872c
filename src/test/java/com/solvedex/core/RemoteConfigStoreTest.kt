package com.solvedex.core

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Remote config: login values outrank the metadata values, which outrank the game's in-app
// defaults; logging out brings the metadata values back. The server's field and type names are
// hidden strings, so the entries are written under the names the SDK reads.
@RunWith(RobolectricTestRunner::class)
class RemoteConfigStoreTest {
    private fun entry(key: String, value: String, type: String) =
        JSONObject().put(wx.r_2.g(), key).put(om.s.d(), value).put(ps.al.f(), type).toString()

    @Test
    fun valuesFollowTheirPrecedence() {
        RemoteConfigStore.setInAppDefault("lives", 3L)
        assertEquals(3L, RemoteConfigStore.getInt64("lives"))

        RemoteConfigStore.updateRemoteConfigFromMetadataApi(arrayOf(entry("lives", "5", uq.b_2.g())))
        assertEquals(5L, RemoteConfigStore.getInt64("lives"))

        RemoteConfigStore.updateRemoteConfigFromLoginRegister(arrayOf(entry("lives", "9", se.q_2.f())))
        assertEquals(9L, RemoteConfigStore.getInt64("lives"))

        RemoteConfigStore.updateRemoteConfigFromLogout()
        assertEquals(5L, RemoteConfigStore.getInt64("lives"))
    }

    @Test
    fun logoutBringsBackTheInAppDefault() {
        RemoteConfigStore.setInAppDefault("coins", 10L)
        RemoteConfigStore.updateRemoteConfigFromLoginRegister(arrayOf(entry("coins", "20", se.q_2.f())))
        assertEquals(20L, RemoteConfigStore.getInt64("coins"))

        RemoteConfigStore.updateRemoteConfigFromLogout()
        assertEquals(10L, RemoteConfigStore.getInt64("coins"))
    }
}

package com.solvedex.push

import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import com.solvedex.push.display.PushDisplayData
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// An FCM data message as the push service hands it on: title, body and sound flag are read from its
// data, and the remaining entries become the payload the game receives. (Showing it needs system
// services named by hidden strings.)
@RunWith(RobolectricTestRunner::class)
class PushDisplayDataTest {
    @Test
    fun dataMessageBecomesANotification() {
        val message = RemoteMessage(Bundle().apply {
            putString("title", "Daily reward")
            putString("body", "Come back for it")
            putString("useCustomSound", "TRUE")
            putString("reward", "gems")
        })
        val data = PushDisplayData.parse(message)!!
        assertEquals("Daily reward", data.title)
        assertEquals("Come back for it", data.text)
        assertEquals(true, data.useCustomSound)
        val payload = JSONObject(data.dataPayload)
        assertEquals("Daily reward", payload.getString("title"))
        assertEquals("gems", JSONObject(payload.getString("data")).getString("reward"))
    }

    @Test
    fun emptyMessageShowsNothing() {
        assertNull(PushDisplayData.parse(RemoteMessage(Bundle())))
    }
}

package com.solvedex.push

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import com.melletia.CookieRunForKakao.OvenbreakX
import com.solvedex.push.display.PushDisplayManager
import com.solvedex.push.fcm.SolveDexFirebaseMessagingService
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// A data message through the FCM service: in the foreground it goes to the game's delegate; in the background the notification is built for the system's notification
// service, which the code names by a hidden string, so none is posted here. Foreground is the process
// lifecycle's, started by androidx.startup's provider from the manifest and moved by the game's activity.
@RunWith(RobolectricTestRunner::class)
class FirebaseMessageTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val received = mutableListOf<String>()

    private fun receive() {
        val delegate = object : ReceivePushNotificationDelegate {
            override fun onCallback(message: String) { received += message }
        }
        // PushManager.initialize creates the notification channels through the notification
        // service, named by a hidden string (oq.y_2.d()): the stand-in's token finds none, so it
        // stops before registering the delegate, which is then registered as it would do.
        assertThrows(NullPointerException::class.java) { PushManager.initialize(context, delegate) }
        PushDisplayManager.initialize(delegate)
        val service = Robolectric.buildService(SolveDexFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("title", "Daily reward")
            putString("body", "Come back for it")
            putString("reward", "gems")
        }))
    }

    // Android creates the manifest's providers as the process starts, Robolectric on first use and
    // once a run (androidx.startup keeps its state in statics): both states are seen in one test.
    @Test
    fun messageReachesTheGameInTheForegroundAndIsNotPostedInTheBackground() {
        context.contentResolver.acquireContentProviderClient("${context.packageName}.androidx-startup")!!.close()
        val game = Robolectric.buildActivity(OvenbreakX::class.java).setup()
        assertEquals(Lifecycle.State.RESUMED, ProcessLifecycleOwner.get().lifecycle.currentState)
        receive()
        assertEquals(1, received.size)
        assertEquals("gems", JSONObject(JSONObject(received[0]).getString("data")).getString("reward"))

        // The process lifecycle leaves RESUMED a moment after the game's activity stops.
        game.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(Lifecycle.State.CREATED, ProcessLifecycleOwner.get().lifecycle.currentState)
        receive()
        assertEquals(1, received.size)
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertEquals(0, shadowOf(manager).allNotifications.size)
    }
}

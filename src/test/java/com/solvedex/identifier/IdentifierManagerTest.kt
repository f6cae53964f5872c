package com.solvedex.identifier

import androidx.activity.ComponentActivity
import com.solvedex.core.SolveDexSDK
import com.solvedex.core.di.SolveDexKoinContext
import com.solvedex.core.storage.PlayerPrefs
import com.solvedex.identifier.manager.AdvertisingDelegate
import com.solvedex.identifier.manager.IdentifierManager
import app.strings39.StringsZulu
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// Identifiers as the game gets them after the SDK start: IdentifierManager registers its module and
// the advertising delegate in the SDK's Koin and initialises the ids on the activity.
@RunWith(RobolectricTestRunner::class)
class IdentifierManagerTest {
    private var advertisingCallbacks = 0

    @After
    fun stopKoin() {
        SolveDexKoinContext.koinApp?.close()
        SolveDexKoinContext.koinApp = null
    }

    @Test
    fun idsAreCreatedAndReadBack() {
        SolveDexSDK.initialize(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        // The ids are cached for the log context up to the device id of MelletiaId, whose stored
        // value is read through a hidden call (Dispatch2.formatPair) that answers null here.
        assertThrows(NullPointerException::class.java) {
            IdentifierManager.initialize(object : AdvertisingDelegate {
                override fun onCallback() { advertisingCallbacks++ }
            })
        }

        // A new anonymous id is stored in the player prefs. Whether the cached or stored one is
        // reused is decided by hidden calls (DispatchBridge.invokeIntOnObject, IndexBridge.getIndex)
        // whose stand-in answers 0, so each read makes and stores a new id.
        val anonymousId = IdentifierManager.getAnonymousId()
        assertEquals(36, anonymousId.length)
        assertEquals(anonymousId, PlayerPrefs.instance.getString(StringsZulu.getText6()))
        val again = IdentifierManager.getAnonymousId()
        assertNotEquals(anonymousId, again)
        assertEquals(again, PlayerPrefs.instance.getString(StringsZulu.getText6()))

        // The FGS id is made from a UUID through a hidden call (DispatchBridge.getDescription) that
        // answers null, which reads as empty.
        assertEquals("", IdentifierManager.getFgsId())

        // The lookup runs in a coroutine launched through a hidden call (CoroutineLauncher.launch),
        // which the stand-in does not run: the id stays the no-tracking id and the delegate waits.
        assertEquals("00000000-0000-0000-0000-000000000000", IdentifierManager.getAdvertisingId())
        assertFalse(IdentifierManager.isAdTrackingEnabled())
        assertEquals(0, advertisingCallbacks)
    }
}

package com.solvedex.core

import com.solvedex.core.manager.CoreManager
import com.solvedex.core.util.AlertDelegate
import com.solvedex.core.util.NativeAlert
import com.solvedex.core.util.SimpleNativePopupDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The native popup and alert as the game asks for them. Both look up the activity to draw on through
// UnityReflection, whose player class is named by a hidden string (sa.w_2.c()): no class bears the
// stand-in's token, so the lookup fails before anything is shown and no callback is given.
@RunWith(RobolectricTestRunner::class)
class NativePopupTest {
    private var calls = 0

    @Test
    fun popupNeedsTheActivityLookup() {
        assertThrows(UnityReflectionException::class.java) {
            CoreManager.showNativePopup("title", "message", "Close", false, object : SimpleNativePopupDelegate {
                override fun onCancel() { calls++ }
            })
        }
        assertEquals(0, calls)
    }

    @Test
    fun alertNeedsTheActivityLookup() {
        assertThrows(UnityReflectionException::class.java) {
            NativeAlert.showAlert("title", "message", "OK", AlertDelegate { calls++ })
        }
        assertEquals(0, calls)
    }
}

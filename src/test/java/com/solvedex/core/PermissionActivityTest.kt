package com.solvedex.core

import android.Manifest
import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.melletia.CookieRunForKakao.OvenbreakX
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// A permission request through PermissionActivity gives its result code to the waiting callback and
// the activity closes.
@RunWith(RobolectricTestRunner::class)
class PermissionActivityTest {
    private val results = mutableListOf<PermissionResultCode>()

    private fun request(vararg permissions: String): PermissionActivity {
        val app = ApplicationProvider.getApplicationContext<Application>()
        PermissionActivity.callback = PermissionActivityCallback { results += it }
        val intent = Intent(app, PermissionActivity::class.java)
            .putStringArrayListExtra(PermissionActivity.intentExtraName, arrayListOf(*permissions))
        return Robolectric.buildActivity(PermissionActivity::class.java, intent).setup().get()
    }

    @Test
    fun grantedPermissionGivesGranted() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.CAMERA)
        val activity = request(Manifest.permission.CAMERA)
        assertEquals(listOf(PermissionResultCode.GRANTED), results)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun requestFromTheGameReachesPermissionActivityUnderItsKey() {
        val game = Robolectric.buildActivity(OvenbreakX::class.java).setup().get()
        shadowOf(game.application).grantPermissions(Manifest.permission.CAMERA)
        val answers = mutableListOf<String>()
        PermissionChecker.requestPermission(game, Manifest.permission.CAMERA, object : RequestPermissionDelegate {
            override fun onGranted() { answers += "granted" }
            override fun onDenied() { answers += "denied" }
        })
        shadowOf(Looper.getMainLooper()).idle()
        Robolectric.buildActivity(PermissionActivity::class.java, shadowOf(game).nextStartedActivity).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("granted"), answers)
    }

    @Test
    fun noPermissionGivesUnknown() {
        val activity = request()
        assertEquals(listOf(PermissionResultCode.UNKNOWN), results)
        assertTrue(activity.isFinishing)
    }
}

package com.solvedex.provisioning.misc

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RestartDiagnosticsTest {
    @Test
    fun recordedRestartsAreCountedAndReportedOnTheNextHealthyBoot() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        repeat(3) { assertTrue(RestartDiagnostics.recordAbnormalRestart(context, "terms", 1_000L + it)) }
        // The guard stops restarting at this count instead of restarting again.
        assertEquals(RestartDiagnostics.MAX_RESTART_ATTEMPTS, RestartDiagnostics.restartCount(context))
        assertTrue(RestartDiagnostics.onHealthyBoot(context))
        assertFalse(RestartDiagnostics.onHealthyBoot(context))
    }
}

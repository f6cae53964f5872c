package com.solvedex.breadcrumb

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.solvedex.core.di.SolveDexKoinContext
import com.solvedex.core.di.SolveDexNetworkModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner

// Breadcrumb records reach the game's delegate through the SDK's Koin application, set up as
// SolveDexSDK.initialize does, with the modules this path uses.
@RunWith(RobolectricTestRunner::class)
class BreadcrumbManagerTest {
    private val tracked = mutableListOf<List<String>>()

    private val delegate = object : BreadcrumbDelegate {
        override fun solvedexIdentify(userId: String, name: String, traits: String, action: String, flow: String) {}
        override fun solvedexAlias(newId: String, previousId: String, action: String, flow: String) {}
        override fun solvedexTrack(eventName: String, category: String, action: String, flow: String, properties: String) {
            tracked += listOf(eventName, category, action, flow, properties)
        }
        override fun solvedexScreen(screenName: String, category: String, action: String, flow: String, properties: String) {}
        override fun solvedexLogInfo(message: String, properties: String) {}
        override fun solvedexLogWarning(message: String, properties: String) {}
        override fun solvedexLogError(message: String, properties: String) {}
    }

    @Before
    fun startKoin() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        SolveDexKoinContext.koinApp = koinApplication { androidContext(context) }
            .modules(SolveDexNetworkModule.module)
    }

    @After
    fun stopKoin() {
        SolveDexKoinContext.koinApp?.close()
        SolveDexKoinContext.koinApp = null
    }

    @Test
    fun recordsReachTheDelegate() {
        BreadcrumbManager.initialize(delegate)
        val breadcrumb = SolveDexKoinContext.koinApp!!.koin.get<Breadcrumb>()
        breadcrumb.solvedexTrack("mid-1", "login", mapOf("step" to 2), "tap", "gate")
        assertEquals(1, tracked.size)
        assertEquals("mid-1", tracked[0][0])
        assertTrue(tracked[0].joinToString().contains("\"step\":2"))
    }

    @Test
    fun withoutADelegateTheMockedModuleRecordsNothing() {
        BreadcrumbManager.initialize(null)
        val breadcrumb = SolveDexKoinContext.koinApp!!.koin.get<Breadcrumb>()
        breadcrumb.solvedexLogInfo("component", mapOf("k" to "v"))
        assertTrue(tracked.isEmpty())
    }
}

package com.solvedex.provisioning

import android.app.Activity
import com.solvedex.core.SolveDexSDK
import com.solvedex.core.data.SolveDexConfig
import com.solvedex.core.di.SolveDexKoinContext
import com.solvedex.core.network.SolveDexRetrofit
import com.solvedex.identifier.manager.AdvertisingDelegate
import com.solvedex.identifier.di.IdentifierModule
import com.solvedex.provisioning.data.service.GatewayService
import com.solvedex.provisioning.manager.FetchMetadataDelegate
import com.solvedex.provisioning.manager.ProvisioningManager
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

// The game's fetchMetadata runs the gateway step; a gateway error answer ends the run
// with that code and no metadata call. The Koin setting points the gateway (a constant URL) at the
// stand-in server and gives the mocked config (the manifest has no SDK meta-data).
@RunWith(RobolectricTestRunner::class)
class FetchMetadataFlowTest {
    private val server = MockWebServer()

    @After
    fun tearDown() {
        server.shutdown()
        SolveDexKoinContext.koinApp?.close()
        SolveDexKoinContext.koinApp = null
    }

    @Test
    fun gatewayErrorEndsTheRun() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        SolveDexSDK.initialize(activity)
        val koin = SolveDexKoinContext.koinApp!!
        // As IdentifierManager.initialize registers them (its identifier step rests on hidden calls).
        koin.modules(module { factory<AdvertisingDelegate> { object : AdvertisingDelegate { override fun onCallback() {} } } },
            IdentifierModule.module)
        ProvisioningManager.hashCode()
        koin.modules(module {
            single { SolveDexConfig.mocked }
            single<GatewayService> {
                get<SolveDexRetrofit>().createRetrofit(server.url("/").toString()).create(GatewayService::class.java)
            }
        })
        val answers = LinkedBlockingQueue<String>()
        val delegate = object : FetchMetadataDelegate {
            override fun onSucceeded(message: String) { answers.add(message) }
            override fun onFailed(code: Int) { answers.add("failed $code") }
        }

        server.enqueue(MockResponse().setBody("""{"code":1005}"""))
        ProvisioningManager.fetchMetadata(activity, delegate)
        assertEquals("failed 1005", next(answers))
        assertEquals("/v1/route", server.takeRequest().path)

        assertEquals(1, server.requestCount)
    }

    private fun next(answers: LinkedBlockingQueue<String>): String {
        val until = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < until) {
            ShadowLooper.idleMainLooper()
            answers.poll(50, TimeUnit.MILLISECONDS)?.let { return it }
        }
        throw AssertionError("no answer from fetchMetadata")
    }
}

package com.solvedex.provisioning

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.solvedex.core.data.SolveDexConfig
import com.solvedex.core.di.SolveDexKoinContext
import com.solvedex.core.di.SolveDexNetworkModule
import com.solvedex.core.network.SolveDexRetrofit
import com.solvedex.core.storage.PlayerPrefs
import com.solvedex.provisioning.data.dto.MetadataRequest
import com.solvedex.provisioning.data.service.MetadataRemoteService
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

// The metadata call to the stand-in server (MockWebServer,
// reached through the base URL) hands back update and maintenance info; an error answer fails.
@RunWith(RobolectricTestRunner::class)
class MetadataFetchTest {
    private val server = MockWebServer()

    @After
    fun tearDown() {
        server.shutdown()
        SolveDexKoinContext.koinApp?.close()
        SolveDexKoinContext.koinApp = null
    }

    private fun service(): MetadataRemoteService {
        val context = ApplicationProvider.getApplicationContext<Context>()
        PlayerPrefs.initialize(context)
        val app = koinApplication { androidContext(context) }
            .modules(module { single { SolveDexConfig.mocked } }, SolveDexNetworkModule.module)
        SolveDexKoinContext.koinApp = app
        return app.koin.get<SolveDexRetrofit>().createRetrofit(server.url("/").toString())
            .create(MetadataRemoteService::class.java)
    }

    @Test
    fun metadataAnswerAndErrorAnswer() {
        val api = service()
        server.enqueue(MockResponse().setBody(
            """{"code":0,"country_code":"DE","update":{"type":"forced","ongoing":true,"download_url":"u"},""" +
                """"maintenance":{"ongoing":true,"message":"m","end_time":5}}"""))
        val ok = api.getMetadata(MetadataRequest(language = "en")).execute()
        assertEquals("/v4/metadata", server.takeRequest().path)
        val body = ok.body()!!
        assertEquals("DE", body.country_code)
        assertEquals("forced", body.update!!.type)
        assertTrue(body.maintenance!!.ongoing)
        assertEquals(5L, body.maintenance!!.end_time)

        server.enqueue(MockResponse().setResponseCode(500))
        assertFalse(api.getMetadata(MetadataRequest()).execute().isSuccessful)
    }
}

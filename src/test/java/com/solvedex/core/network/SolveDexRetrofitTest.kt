package com.solvedex.core.network

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.solvedex.core.data.SolveDexConfig
import com.solvedex.core.di.SolveDexKoinContext
import com.solvedex.core.di.SolveDexNetworkModule
import com.solvedex.core.storage.PlayerPrefs
import com.solvedex.core.network.entity.SolveDexRequestHeader
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.ResponseBody
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import retrofit2.Call
import retrofit2.http.GET

// A request to the SDK's backend (a local stand-in reached through the base URL) goes out with the
// SDK's headers and is reported as a log event.
@RunWith(RobolectricTestRunner::class)
class SolveDexRetrofitTest {
    interface Api {
        @GET("ping")
        fun ping(): Call<ResponseBody>
    }

    private val server = MockWebServer()

    @After
    fun tearDown() {
        server.shutdown()
        SolveDexKoinContext.koinApp?.close()
        SolveDexKoinContext.koinApp = null
    }

    @Test
    fun requestCarriesHeadersAndIsLogged() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        PlayerPrefs.initialize(context)
        // The config as the core module's mocked definition gives it.
        val app = koinApplication { androidContext(context) }
            .modules(module { single { SolveDexConfig.mocked } }, SolveDexNetworkModule.module)
        SolveDexKoinContext.koinApp = app
        server.enqueue(MockResponse().setBody("{}"))

        val events = app.koin.get<LogEventInterceptor>().producer
        val event = async(Dispatchers.Default, CoroutineStart.UNDISPATCHED) { withTimeout(10_000) { events.first() } }
        val response = app.koin.get<SolveDexRetrofit>()
            .createService<Api>(server.url("/").toString()).ping().execute()

        assertEquals(200, response.code())
        val request = server.takeRequest()
        assertEquals(SolveDexConfig.mocked.apiKey, request.getHeader(SolveDexRequestHeader.API_KEY.key))
        assertEquals(SolveDexConfig.mocked.env.gatewayString, request.getHeader(SolveDexRequestHeader.ENV.key))
        assertEquals(3, event.await().second.size)
    }

    // A request whose connection drops after the server received it is reported as failed (the
    // SDK's own 500); it is not sent again.
    @Test
    fun failedRequestIsNotSentAgain() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        PlayerPrefs.initialize(context)
        val app = koinApplication { androidContext(context) }
            .modules(module { single { SolveDexConfig.mocked } }, SolveDexNetworkModule.module)
        SolveDexKoinContext.koinApp = app
        server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST))
        server.enqueue(MockResponse().setBody("{}"))

        val api = app.koin.get<SolveDexRetrofit>().createService<Api>(server.url("/").toString())
        assertEquals(500, api.ping().execute().code())
        assertEquals(1, server.requestCount)
    }
}

/*
 * Builds Retrofit services on a newly configured OkHttp client. Each createRetrofit or
 * createService call makes a fresh client with both interceptors, environment-gated body logging,
 * long timeouts and a small pool, wrapped in Gson conversion for the given base URL.
 */
package com.solvedex.core.network

import com.solvedex.core.data.SolveDexConfig
import com.solvedex.core.data.Environment
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.create
import okhttp3.ConnectionPool
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import java.util.concurrent.TimeUnit

class SolveDexRetrofit(
    private val config: SolveDexConfig,
    private val interceptor: SolveDexInterceptor,
    private val logContextInterceptor: LogContextInterceptor
) {

    private fun createLoggingInterceptor(): HttpLoggingInterceptor {
        // Bodies are logged only outside PRODUCTION when debuggable; every other case logs
        // nothing.
        val loggingLevel = if (config.env != Environment.PRODUCTION) {
            if (config.isDebuggable) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        } else {
            HttpLoggingInterceptor.Level.NONE
        }

        return HttpLoggingInterceptor().apply {
            level = loggingLevel
        }
    }

    private fun createOkHttpClient(): OkHttpClient {
        // Application interceptors run in the order added, so SolveDexInterceptor runs before the
        // log context is merged, and the network-level logger sees the final merged body.
        return OkHttpClient.Builder()
            .addNetworkInterceptor(createLoggingInterceptor())
            .addInterceptor(interceptor)
            .addInterceptor(logContextInterceptor)
            .connectTimeout(180, TimeUnit.SECONDS)
            .readTimeout(180, TimeUnit.SECONDS)
            .writeTimeout(180, TimeUnit.SECONDS)
            .connectionPool(ConnectionPool(1, 1, TimeUnit.MINUTES))
            .dispatcher(Dispatcher().apply {
                maxRequests = 15
            })
            .build()
    }

    fun createRetrofit(baseUrl: String): Retrofit {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(createOkHttpClient())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    inline fun <reified T> createService(baseUrl: String): T {
        val retroFitInstance = createRetrofit(baseUrl)
        return retroFitInstance.create()
    }
}

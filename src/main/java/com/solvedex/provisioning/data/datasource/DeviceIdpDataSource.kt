/*
 * Sends one device IdP request through the metadata remote service and returns the reply as a
 * NetworkResult, wrapping the blocking call in a retry loop whose failed attempts wait a quadratic
 * or header-given delay.
 */
package com.solvedex.provisioning.data.datasource

import com.solvedex.core.network.NetworkResult
import com.solvedex.core.network.defaultShouldRetry
import com.solvedex.core.network.toNetworkResult
import com.solvedex.provisioning.data.dto.DeviceIdpRequest
import com.solvedex.provisioning.data.dto.DeviceIdpResponse
import com.solvedex.provisioning.data.service.MetadataRemoteService
import kotlinx.coroutines.delay
import on.n_2
import retrofit2.HttpException
import app.strings51.i_2

internal class DeviceIdpDataSource(
    private val remoteService: MetadataRemoteService,
) {

    suspend fun getDeviceIdp(request: DeviceIdpRequest): NetworkResult<DeviceIdpResponse> {
        val call = remoteService.requestDeviceIdp(request)
        
        // At 1 the loop runs only attempt 0, so the request is made once and any exception is
        // rethrown.
        val maxAttempts = 1
        val baseDelayMs = 100L
        
        for (attempt in 0 until maxAttempts) {
            // Quadratic backoff; a delay sent in a response header may override it
            var delayMs = (attempt * attempt) * baseDelayMs
            
            val response = try {
                // A Retrofit call may execute only once, so a call that already ran is cloned
                // first.
                if (call.isExecuted) call.clone().execute() else call.execute()
            } catch (e: Exception) {
                if (attempt == maxAttempts - 1 || !defaultShouldRetry(e)) throw e
                
                if (e is HttpException) {
                    val retryAfter = e.response()?.headers()?.get(n_2.b())
                    if (!retryAfter.isNullOrEmpty()) {
                        try {
                            val retryAfterMs = (retryAfter.toLong() + 10L)
                            // The header value counts as milliseconds plus 10, floored at
                            // baseDelayMs: "5" gives 15, which is raised to 100, while "500" gives
                            // 510.
                            delayMs = if (retryAfterMs < baseDelayMs) baseDelayMs else retryAfterMs
                        } catch (ignored: NumberFormatException) {
                            // ignore
                        }
                    }
                }
                delay(delayMs)
                continue
            }
            return response.toNetworkResult()
        }
        throw IllegalStateException(i_2.d())
    }
}

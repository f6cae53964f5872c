/*
 * Fetches server endpoints from the gateway service for a GatewayRequest, running the built
 * Retrofit call in the same retry loop as the other data sources and returning its response as a
 * NetworkResult.
 */
package com.solvedex.provisioning.data.datasource

import com.solvedex.core.network.NetworkResult
import com.solvedex.core.network.defaultShouldRetry
import com.solvedex.core.network.toNetworkResult
import com.solvedex.provisioning.data.dto.GatewayRequest
import com.solvedex.provisioning.data.dto.GatewayResponse
import com.solvedex.provisioning.data.service.GatewayService
import kotlinx.coroutines.delay
import app.strings.primary.s
import retrofit2.HttpException
import app.strings35.a_2

internal class GatewayDataSource(
    private val gatewayService: GatewayService
) {

    suspend fun getEndpoints(request: GatewayRequest): NetworkResult<GatewayResponse> {
        val call = gatewayService.requestServerEndPoint(request)
        
        val maxAttempts = 1
        val baseDelayMs = 100L
        
        // A failed attempt n waits n*n*100 ms before the next: 100 ms after attempt 1 and 400 ms
        // after attempt 2, unless a parsable header value replaces it.
        for (attempt in 0 until maxAttempts) {
            // Quadratic backoff; a delay sent in a response header may override it
            var delayMs = (attempt * attempt) * baseDelayMs
            
            val response = try {
                if (call.isExecuted) call.clone().execute() else call.execute()
            } catch (e: Exception) {
                // On the last attempt, or for an exception that defaultShouldRetry rejects, the
                // exception goes to the caller instead of being retried.
                if (attempt == maxAttempts - 1 || !defaultShouldRetry(e)) throw e
                
                if (e is HttpException) {
                    val retryAfter = e.response()?.headers()?.get(a_2.a())
                    if (!retryAfter.isNullOrEmpty()) {
                        try {
                            val retryAfterMs = (retryAfter.toLong() + 10L)
                            delayMs = if (retryAfterMs < baseDelayMs) baseDelayMs else retryAfterMs
                        } catch (ignored: NumberFormatException) {
                            // ignore
                        }
                    }
                }
                // delay suspends without blocking the thread and throws if the coroutine is
                // cancelled.
                delay(delayMs)
                continue
            }
            return response.toNetworkResult()
        }
        throw IllegalStateException(s.b())
    }
}

/*
 * Sends a terms update to an account endpoint chosen at call time and returns the base response as
 * a NetworkResult. The URL comes from Gateway.reception when it is set, and otherwise from the
 * account endpoint for the configured environment and reception type. A fixed path is appended,
 * and the call then goes through the same single-call retry loop as the other data sources.
 */
package com.solvedex.provisioning.data.datasource

import com.solvedex.core.Gateway
import com.solvedex.core.data.SolveDexConfig
import com.solvedex.core.network.NetworkResult
import com.solvedex.core.network.defaultShouldRetry
import com.solvedex.core.network.toNetworkResult
import com.solvedex.core.network.entity.SolveDexBaseResponse
import com.solvedex.provisioning.data.dto.TermsRequest
import com.solvedex.provisioning.data.service.ExtraTermsRemoteService
import kotlinx.coroutines.delay
import app.text11.x_2
import retrofit2.HttpException
import app.strings45.t_2
import app.strings53.b_2

internal class RemoteTermsDataSource(
    private val config: SolveDexConfig,
    private val extraTermsRemoteService: ExtraTermsRemoteService
) {

    suspend fun updateTerms(request: TermsRequest): NetworkResult<SolveDexBaseResponse> {
        // Read on every call, so a later change to Gateway.reception affects the next update, and
        // an empty value falls back to the computed endpoint.
        val baseUrl = Gateway.reception.ifEmpty {
            Gateway.Internal.accountEndpoint(config.env, config.receptionType)
        }
        val call = extraTermsRemoteService.updateTerms(request, baseUrl + x_2.e())
        
        val maxAttempts = 1
        val baseDelayMs = 100L
        
        for (attempt in 0 until maxAttempts) {
            // Quadratic backoff; a delay sent in a response header may override it
            var delayMs = (attempt * attempt) * baseDelayMs
            
            val response = try {
                // Cloning keeps a second attempt from hitting Retrofit's already-executed error.
                if (call.isExecuted) call.clone().execute() else call.execute()
            } catch (e: Exception) {
                if (attempt == maxAttempts - 1 || !defaultShouldRetry(e)) throw e
                
                if (e is HttpException) {
                    val retryAfter = e.response()?.headers()?.get(b_2.e())
                    if (!retryAfter.isNullOrEmpty()) {
                        try {
                            val retryAfterMs = (retryAfter.toLong() + 10L)
                            // Any value below 90 ends at 100 ms once the 10 ms are added: "0"
                            // gives 10, which is raised to 100.
                            delayMs = if (retryAfterMs < baseDelayMs) baseDelayMs else retryAfterMs
                        } catch (ignored: NumberFormatException) {
                            // ignore
                        }
                    }
                }
                delay(delayMs)
                continue
            }
            // Only a call that completed without throwing reaches here.
            return response.toNetworkResult()
        }
        throw IllegalStateException(t_2.c())
    }

}

/** Not in the first commit: written from its caller (DefaultTermsRepository), which names the request so. */
internal suspend fun RemoteTermsDataSource.updateTerms(termsUpdateRequest: TermsRequest) =
    updateTerms(request = termsUpdateRequest)

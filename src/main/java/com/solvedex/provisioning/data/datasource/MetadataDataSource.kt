/*
 * Gives the provisioning layer both cached and remote metadata. The cache methods delegate to
 * MetadataCacheStore, while fetchMetadata runs the remote call in a retry loop and returns a
 * NetworkResult. Fetching never writes the cache, so a caller that wants the response stored
 * passes it to updateMetadataCache itself.
 */
package com.solvedex.provisioning.data.datasource

import com.solvedex.core.network.NetworkResult
import com.solvedex.core.network.defaultShouldRetry
import com.solvedex.core.network.toNetworkResult
import com.solvedex.provisioning.data.dto.MetadataRequest
import com.solvedex.provisioning.data.dto.MetadataResponse
import com.solvedex.provisioning.data.service.MetadataRemoteService
import com.solvedex.provisioning.data.store.MetadataCacheStore
import kotlinx.coroutines.delay
import app.strings26.f_2
import retrofit2.HttpException
import app.strings49.j_2

internal class MetadataDataSource(
    private val cacheStore: MetadataCacheStore,
    private val metadataRemoteService: MetadataRemoteService
) {

    /**
     * Passes the TTL straight to the store, which decides its unit and how it affects expiry.
     */
    fun updateCacheTtl(ttl: Long) {
        cacheStore.updateTtl(ttl)
    }

    /**
     * Null when the store holds no cached metadata. Otherwise the stored entry gives its
     * response.
     */
    fun getCachedMetadata(): MetadataResponse? = cacheStore.getCachedMetadata()?.response

    fun updateMetadataCache(response: MetadataResponse) {
        cacheStore.updateMetadata(response)
    }

    suspend fun fetchMetadata(request: MetadataRequest): NetworkResult<MetadataResponse> {
        val call = metadataRemoteService.getMetadata(request)
        
        val maxAttempts = 1
        val baseDelayMs = 100L
        
        for (attempt in 0 until maxAttempts) {
            // Quadratic backoff; a delay sent in a response header may override it
            var delayMs = (attempt * attempt) * baseDelayMs
            
            val response = try {
                // The call object is created once per fetch, and a second execute on it would
                // fail, so reruns use a fresh clone.
                if (call.isExecuted) call.clone().execute() else call.execute()
            } catch (e: Exception) {
                if (attempt == maxAttempts - 1 || !defaultShouldRetry(e)) throw e
                
                if (e is HttpException) {
                    // An exception without a response, or a missing or empty header, keeps the
                    // quadratic delay.
                    val retryAfter = e.response()?.headers()?.get(j_2.h())
                    if (!retryAfter.isNullOrEmpty()) {
                        try {
                            // A non-numeric header raises NumberFormatException, which is
                            // swallowed so the quadratic delay stands.
                            val retryAfterMs = (retryAfter.toLong() + 10L)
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
        // Reachable only when maxAttempts is 0 or less, since otherwise the last attempt either
        // returns or rethrows.
        throw IllegalStateException(f_2.h())
    }

    /**
     * Clears the cached metadata.
     */
    fun deleteCachedMetadata() {
        cacheStore.deleteCache()
    }
}

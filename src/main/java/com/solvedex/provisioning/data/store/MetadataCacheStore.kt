/*
 * Holds at most one MetadataCache in memory, which getCachedMetadata returns until its age passes
 * the TTL that updateTtl sets.
 */
package com.solvedex.provisioning.data.store

import com.solvedex.provisioning.data.dto.MetadataResponse
import core.CoreBridge
import app.bridge10.DispatchBridgeA
import app.bridge18.DispatchCalls
import java.util.Date
import app.bridge34.DispatchBridgeB

internal class MetadataCacheStore {

    private var metadataCache: MetadataCache? = null

    fun deleteCache() {
        metadataCache = null
    }

    fun getCachedMetadata(): MetadataCache? {
        val cache = metadataCache
        if(cache == null) {
            return null
        } else {
            // Age in whole seconds; integer division drops the remainder, so 20,999 ms gives 20.
            val diff = (Date(CoreBridge.dispatchLongNoArg()).time - DispatchBridgeA.castDate(cache).time) / 1000
            // The comparison is strictly greater, so with the default TTL of 20 an age of 20 still
            // returns the cache and 21 does not.
            return if(diff > cache.cacheTtl) {
                DispatchCalls.resetObject(this)
                null
            } else cache
        }
    }

    fun updateMetadata(response: MetadataResponse) {
        // A new entry always starts with the default TTL of 20, so updateTtl has to be called
        // after this method and not before it.
        metadataCache = MetadataCache(
            response = response,
            receiveTime = Date(System.currentTimeMillis())
        )
    }

    fun updateTtl(ttl: Long) {
        val currentCache = metadataCache
        if(currentCache != null) {
            if(ttl <= 0) {
                currentCache.cacheTtl = 20
                return
            }
            DispatchBridgeB.performWithLongAlt(currentCache, ttl)
        }
    }
}

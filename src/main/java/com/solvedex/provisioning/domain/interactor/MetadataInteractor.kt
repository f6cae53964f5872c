/*
 * Contract for fetching core metadata, reading a cached copy without suspending, and setting the
 * cache lifetime.
 */
package com.solvedex.provisioning.domain.interactor

import com.solvedex.core.domain.SolveDexResult
import com.solvedex.provisioning.domain.model.CoreMetadata

interface MetadataInteractor {
    suspend fun getMetadata(): SolveDexResult<CoreMetadata>

    fun getCachedMetadata(): CoreMetadata?

    fun updateCacheTtl(ttlMs: Long)
}

/*
 * Exposes metadata by delegating to MetadataRepository through helper calls. It offers a
 * suspending fetch keyed by the advertising ID, a non-suspending cached read and a TTL setter, and
 * it keeps no state of its own.
 */
package com.solvedex.provisioning.domain.interactor.impl

import app.bridge28.DispatchBridge2
import app.bridge29.ExtraCallBridge
import app.bridge34.UiStateBridge
import com.solvedex.core.domain.SolveDexResult
import com.solvedex.identifier.data.repository.AdvertisingIdRepository
import com.solvedex.provisioning.data.repository.MetadataRepository
import com.solvedex.provisioning.domain.interactor.MetadataInteractor
import com.solvedex.provisioning.domain.model.CoreMetadata

/**
 * Default implementation of the [MetadataInteractor].
 *
 * @property metadataRepository The repository responsible for fetching and caching metadata.
 */
internal class DefaultMetadataInteractor(
    private val metadataRepository: MetadataRepository,
    private val advertisingIdRepository: AdvertisingIdRepository
) : MetadataInteractor {
    /**
     * A null advertising ID becomes an empty string, so the fetch still runs when no ID is
     * available.
     */
    override suspend fun getMetadata(): SolveDexResult<CoreMetadata> =
        DispatchBridge2.invokeWithHandler(metadataRepository, advertisingIdRepository.getId().orEmpty())

    /**
     * May return null, so callers must handle the case where nothing is cached.
     */
    override fun getCachedMetadata(): CoreMetadata? =
        ExtraCallBridge.getMetadata(metadataRepository)

    /**
     * The value is passed on unchanged; the interface names it ttlMs, so it is in milliseconds.
     */
    override fun updateCacheTtl(ttl: Long) =
        UiStateBridge.applyLongValue(metadataRepository, ttl)
}

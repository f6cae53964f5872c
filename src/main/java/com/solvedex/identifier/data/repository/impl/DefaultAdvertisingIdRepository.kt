/*
 * Forwards each AdvertisingIdRepository call unchanged to AdvertisingIdDataSource; both getters
 * read its properties on every call rather than a stored copy, with no caching, so they reflect
 * the source's current state.
 */
package com.solvedex.identifier.data.repository.impl

import android.content.Context

import com.solvedex.identifier.data.datasource.AdvertisingIdDataSource
import com.solvedex.identifier.data.repository.AdvertisingIdRepository

internal class DefaultAdvertisingIdRepository(
    private val advertisingIdDataSource: AdvertisingIdDataSource,
) : AdvertisingIdRepository {

    override fun initialize(context: Context) {
        advertisingIdDataSource.initialize(context)
    }

    override fun getId(): String? {
        return advertisingIdDataSource.id
    }

    override fun isAdTrackingEnabled(): Boolean {
        return advertisingIdDataSource.isAdTrackingEnabled
    }
}

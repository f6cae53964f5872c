/*
 * Holds a metadata response, its receive time and a TTL in seconds with a default of 20.
 */
package com.solvedex.provisioning.data.store

import com.solvedex.provisioning.data.dto.MetadataResponse
import java.util.Date

internal data class MetadataCache(
    var response: MetadataResponse? = null,
    var cacheTtl: Long = 20L,
    var receiveTime: Date
)

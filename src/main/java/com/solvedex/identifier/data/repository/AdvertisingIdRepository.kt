/*
 * Contract exposing an advertising identifier and tracking flag, with Context-based
 * initialization.
 */
package com.solvedex.identifier.data.repository

import android.content.Context

internal interface AdvertisingIdRepository {

    fun initialize(context: Context)

    fun getId(): String?

    fun isAdTrackingEnabled(): Boolean
}

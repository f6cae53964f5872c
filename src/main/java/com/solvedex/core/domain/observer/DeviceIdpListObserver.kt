/*
 * Shared flow with no replay, so emissions reach only active collectors.
 */
package com.solvedex.core.domain.observer

import kotlinx.coroutines.flow.MutableSharedFlow

internal class DeviceIdpListObserver {
    val flow = MutableSharedFlow<DeviceIdpListResponse?>()
}

/*
 * Supplies monotonic nanosecond time marks from SystemClock.elapsedRealtimeNanos, which keeps
 * counting during deep sleep.
 */
package com.solvedex.core.network

import android.os.SystemClock
import kotlin.time.AbstractLongTimeSource
import kotlin.time.DurationUnit

internal object AndroidRealtimeMonotonicTimeSource : AbstractLongTimeSource(DurationUnit.NANOSECONDS) {
    override fun read(): Long = SystemClock.elapsedRealtimeNanos()
}

package com.solvedex.core.network

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** Missing from the first commit: written from its callers. SolveDexInterceptor emits each request's log event (name and fields); CoreLogEventObserver collects them from producer. */
class LogEventInterceptor {
    private val events = MutableSharedFlow<Pair<String, Map<String, Any?>>>(extraBufferCapacity = 64)

    val producer: SharedFlow<Pair<String, Map<String, Any?>>> = events.asSharedFlow()

    fun emit(eventName: String, payload: Map<String, Any?>) {
        events.tryEmit(eventName to payload)
    }
}

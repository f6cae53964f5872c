/*
 * Forwards each log event from the interceptor's producer to the breadcrumb tracker from a
 * coroutine launched at construction. Each collected item is split into an event and payload,
 * tagged with the last logged-in mid, and passed to solvedexTrack.
 */
package com.solvedex.breadcrumb.observer

import com.solvedex.breadcrumb.Breadcrumb
import com.solvedex.core.dispatcher.DispatcherScope
import com.solvedex.core.network.LogEventInterceptor
import com.solvedex.core.storage.PlayerPrefs
import com.solvedex.core.storage.PlayerPrefsKeyDefinition
import kotlinx.coroutines.launch

class CoreLogEventObserver(
    private val logEventInterceptor: LogEventInterceptor,
    private val breadcrumb: Breadcrumb,
) {

    init {
        // Forwards every intercepted log event to the breadcrumb tracker
        DispatcherScope.defaultCoroutineScope.launch {
            logEventInterceptor.producer.collect { (event, payload) ->
                val mid = PlayerPrefs.instance.getString(PlayerPrefsKeyDefinition.LAST_LOGGED_IN_MID)
                breadcrumb.solvedexTrack(mid, event, payload)
            }
        }
    }
}

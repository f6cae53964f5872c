/*
 * Exposes the coroutine dispatchers, plus scopes built on them on demand.
 */
package com.solvedex.core.dispatcher

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

internal object DispatcherScope {
    /**
     * Each read builds a new scope with its own Job, so cancelling one returned scope leaves later
     * ones untouched.
     */
    val mainCoroutineScope: CoroutineScope
        get() = CoroutineScope(mainDispatcher)

    val defaultCoroutineScope: CoroutineScope
        get() = CoroutineScope(defaultDispatcher)

    val ioCoroutineScope: CoroutineScope
        get() = CoroutineScope(ioDispatcher)

    /**
     * Reading Dispatchers.Main throws if the platform provides no main dispatcher.
     */
    val mainDispatcher: CoroutineDispatcher
        get() = Dispatchers.Main

    val defaultDispatcher: CoroutineDispatcher
        get() = Dispatchers.Default

    val ioDispatcher: CoroutineDispatcher
        get() = Dispatchers.IO
}

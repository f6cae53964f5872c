package com.solvedex.core.di

import org.koin.core.KoinApplication as ComponentApplication

/**
 * Holds the application instance; it is null until something assigns it.
 */
object SolveDexKoinContext {
    var koinApp: ComponentApplication? = null

    // Not in the first commit: written from AuthManager.init, its caller.
    fun getKoinOrNull() = koinApp?.koin
}

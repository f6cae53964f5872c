package com.solvedex.core.di

import components.ComponentModule

/**
 * Each implementation exposes a normal registry and a mock replacement.
 */
interface SolveDexModule {
    val mocked: ComponentModule
    val module: ComponentModule
}

/*
 * Contract for a dependency module that offers real and mocked variants.
 */
package com.solvedex.core.di

import org.koin.core.module.Module as ComponentModule

interface SolveDexModule {
    val mocked: ComponentModule
    val module: ComponentModule
}

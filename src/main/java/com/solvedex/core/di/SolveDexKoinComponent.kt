package com.solvedex.core.di

import org.koin.core.Koin
import org.koin.core.component.KoinComponent

/** Missing from the first commit: written from its callers. A Koin component on the SDK's own Koin application (SolveDexKoinContext), set by SolveDexSDK.initialize. */
interface SolveDexKoinComponent : KoinComponent {
    override fun getKoin(): Koin = checkNotNull(SolveDexKoinContext.koinApp).koin
}

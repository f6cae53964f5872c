/*
 * Registers the network-layer singletons with Koin: the log-event and log-context interceptors,
 * the log-context interactor object, and the SolveDex interceptor and Retrofit wrapper. The
 * interceptor and the Retrofit wrapper take their constructor arguments from this same graph.
 */
package com.solvedex.core.di

import com.solvedex.core.domain.interactor.impl.DefaultLogContextInteractor
import com.solvedex.core.network.SolveDexInterceptor
import com.solvedex.core.network.SolveDexRetrofit
import com.solvedex.core.network.LogContextInterceptor
import com.solvedex.core.network.LogEventInterceptor
import org.koin.dsl.module

internal object SolveDexNetworkModule : SolveDexModule {

    override val module = module {
        // network
        single<LogEventInterceptor> { LogEventInterceptor() }

        // log context
        single<DefaultLogContextInteractor> { DefaultLogContextInteractor }

        // network
        single<LogContextInterceptor> { LogContextInterceptor(get()) }
        // Koin resolves each get() by the constructor's parameter type, so every argument type
        // needs a definition in a loaded module.
        single<SolveDexInterceptor> { SolveDexInterceptor(get(), get(), get()) }
        single<SolveDexRetrofit> { SolveDexRetrofit(get(), get(), get()) }
    }
    /**
     * The mocked setup reuses the real network definitions unchanged.
     */
    override val mocked get() = module
}

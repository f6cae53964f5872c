/*
 * Supplies the Koin definitions for breadcrumb logging in two forms: mocked binds Breadcrumb to
 * FakeBreadcrumb, while set wraps a caller-supplied BreadcrumbDelegate and binds Breadcrumb to
 * DefaultBreadcrumb over it. Both forms register a CoreLogEventObserver, so code that resolves the
 * observer works with either one.
 */
package com.solvedex.breadcrumb.di

import com.solvedex.breadcrumb.Breadcrumb
import com.solvedex.breadcrumb.BreadcrumbDelegate
import com.solvedex.breadcrumb.impl.DefaultBreadcrumb
import com.solvedex.breadcrumb.impl.FakeBreadcrumb
import com.solvedex.breadcrumb.observer.CoreLogEventObserver
import com.solvedex.core.di.SolveDexModule
import errors.ModuleException
import org.koin.core.module.Module
import org.koin.dsl.module

object BreadcrumbModule : SolveDexModule {

    override val mocked: Module = module {
        single<Breadcrumb> { FakeBreadcrumb() }

        // Koin resolves both constructor arguments lazily, when the observer is first requested
        // rather than when the module is built.
        single<CoreLogEventObserver> {
            CoreLogEventObserver(get(), get())
        }
    }

    // The real module needs a delegate and is only built through set().
    override val module: Module
        get() = throw ModuleException(vw.o_2.h())

    fun set(delegate: BreadcrumbDelegate): Module = module {
        single<BreadcrumbDelegate> { delegate }

        single<Breadcrumb> { DefaultBreadcrumb(get()) }

        single<CoreLogEventObserver> {
            CoreLogEventObserver(get(), get())
        }
    }
}

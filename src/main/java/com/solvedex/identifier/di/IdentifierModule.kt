/*
 * Registers the identifier feature in one Koin module: five data sources, five repositories bound
 * to their interfaces, and an IdentifierInteractor that receives all five repositories. Each
 * definition is a single, so Koin creates it on first request and then reuses that instance. The
 * get() calls resolve constructor arguments by type from the same graph, so each repository
 * receives the shared data source instance, not a private copy.
 */
package com.solvedex.identifier.di

import com.solvedex.core.di.SolveDexModule
import com.solvedex.identifier.data.datasource.AdvertisingIdDataSource
import com.solvedex.identifier.data.datasource.AndroidIdDataSource
import com.solvedex.identifier.data.datasource.AnonymousIdDataSource
import com.solvedex.identifier.data.datasource.FgsIdDataSource
import com.solvedex.identifier.data.datasource.IdentifierPrefsDataSource
import com.solvedex.identifier.data.repository.AdvertisingIdRepository
import com.solvedex.identifier.data.repository.AndroidIdRepository
import com.solvedex.identifier.data.repository.AnonymousIdRepository
import com.solvedex.identifier.data.repository.FgsIdRepository
import com.solvedex.identifier.data.repository.IdentifierPrefsRepository
import com.solvedex.identifier.data.repository.impl.DefaultAdvertisingIdRepository
import com.solvedex.identifier.data.repository.impl.DefaultAndroidIdRepository
import com.solvedex.identifier.data.repository.impl.DefaultAnonymousIdRepository
import com.solvedex.identifier.data.repository.impl.DefaultFgsIdRepository
import com.solvedex.identifier.data.repository.impl.DefaultIdentifierPrefsRepository
import com.solvedex.identifier.domain.interactor.IdentifierInteractor
import com.solvedex.identifier.domain.interactor.impl.DefaultIdentifierInteractor
import com.solvedex.identifier.domain.observer.SessionExpireObserver
import errors.MockNotSupportedException
import org.koin.core.module.Module
import org.koin.dsl.module
import app.strings42.n_2

internal object IdentifierModule : SolveDexModule {

    override val module = module {
        single {
            AnonymousIdDataSource()
        }
        single {
            FgsIdDataSource()
        }
        single {
            // The argument is resolved by type from the Koin graph, so that type must be
            // registered in a loaded module, or creation fails on first request.
            AdvertisingIdDataSource(get())
        }
        single {
            IdentifierPrefsDataSource()
        }
        single {
            AndroidIdDataSource()
        }
        single<AnonymousIdRepository> {
            DefaultAnonymousIdRepository(get())
        }
        single<FgsIdRepository> {
            DefaultFgsIdRepository(get())
        }
        single<AdvertisingIdRepository> {
            DefaultAdvertisingIdRepository(get())
        }
        single<IdentifierPrefsRepository> {
            DefaultIdentifierPrefsRepository(get())
        }
        single<AndroidIdRepository> {
            DefaultAndroidIdRepository(get())
        }
        single<IdentifierInteractor> {
            // Named arguments bind each repository to its parameter by name, so reordering the
            // interactor's constructor does not break this definition.
            DefaultIdentifierInteractor(
                advertisingIdRepository = get(),
                identifierPrefsRepository = get(),
                androidIdRepository = get(),
                anonymousIdRepository = get(),
                fgsIdRepository = get(),
            )
        }

        // Referencing the observer makes sure its object is initialized along with the module.
        SessionExpireObserver
    }


    /**
     * The getter throws on every read, so asking this module for a mocked variant always fails
     * rather than returning a module.
     */
    override val mocked: Module get() = throw MockNotSupportedException(n_2.h())
}

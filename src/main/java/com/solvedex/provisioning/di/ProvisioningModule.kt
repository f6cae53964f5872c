/*
 * Builds the Koin module for the provisioning layer, turning Retrofit services and
 * PlayerPrefs-backed stores into data sources, then repositories, interactors and finally view
 * models. Data moves upward along that chain, and each layer gets the one below it with get.
 * Stores, repositories and observers are singletons, so the factory-made interactors and view
 * models that use them all see the same state. SolveDexConfig, SolveDexRetrofit and
 * AdvertisingIdRepository are resolved with get but declared nowhere in this module, so the
 * container must supply them before any definition that needs them is first resolved.
 */
package com.solvedex.provisioning.di

import com.solvedex.core.Gateway
import com.solvedex.core.data.SolveDexConfig
import com.solvedex.core.data.ReceptionType
import com.solvedex.core.di.SolveDexModule
import com.solvedex.core.network.SolveDexRetrofit
import com.solvedex.core.storage.PlayerPrefs
import com.solvedex.identifier.data.repository.AdvertisingIdRepository
import com.solvedex.provisioning.constant.GatewayPath
import com.solvedex.provisioning.data.datasource.DeviceIdpDataSource
import com.solvedex.provisioning.data.datasource.GatewayDataSource
import com.solvedex.provisioning.data.datasource.MetadataDataSource
import com.solvedex.provisioning.data.datasource.RemoteTermsDataSource
import com.solvedex.provisioning.data.repository.AgetestRepository
import com.solvedex.provisioning.data.repository.DeviceIdpRepository
import com.solvedex.provisioning.data.repository.GatewayRepository
import com.solvedex.provisioning.data.repository.MetadataRepository
import com.solvedex.provisioning.data.repository.TermsRepository
import com.solvedex.provisioning.data.repository.impl.DefaultAgetestRepository
import com.solvedex.provisioning.data.repository.impl.DefaultDeviceIdpRepository
import com.solvedex.provisioning.data.repository.impl.DefaultGatewayRepository
import com.solvedex.provisioning.data.repository.impl.DefaultMetadataRepository
import com.solvedex.provisioning.data.repository.impl.DefaultTermsRepository
import com.solvedex.provisioning.data.service.ExtraTermsRemoteService
import com.solvedex.provisioning.data.service.GatewayService
import com.solvedex.provisioning.data.service.MetadataRemoteService
import com.solvedex.provisioning.data.store.AgeLocalDataStore
import com.solvedex.provisioning.data.store.MetadataCacheStore
import com.solvedex.provisioning.data.store.TermsDataStore
import com.solvedex.provisioning.domain.interactor.AgetestInteractor
import com.solvedex.provisioning.domain.interactor.CheckPhaseInteractor
import com.solvedex.provisioning.domain.interactor.ExtraTermsInteractor
import com.solvedex.provisioning.domain.interactor.GatewayInteractor
import com.solvedex.provisioning.domain.interactor.GetDeviceIdpLoginDataInteractor
import com.solvedex.provisioning.domain.interactor.MetadataInteractor
import com.solvedex.provisioning.domain.interactor.TermsInteractor
import com.solvedex.provisioning.domain.interactor.impl.DefaultAgetestInteractor
import com.solvedex.provisioning.domain.interactor.impl.DefaultCheckPhaseInteractor
import com.solvedex.provisioning.domain.interactor.impl.DefaultExtraTermsInteractor
import com.solvedex.provisioning.domain.interactor.impl.DefaultGatewayInteractor
import com.solvedex.provisioning.domain.interactor.impl.DefaultGetDeviceIdpLoginDataInteractor
import com.solvedex.provisioning.domain.interactor.impl.DefaultMetadataInteractor
import com.solvedex.provisioning.domain.interactor.impl.DefaultTermsInteractor
import com.solvedex.provisioning.domain.observer.AgetestObserver
import com.solvedex.provisioning.domain.observer.TermsObserver
import com.solvedex.provisioning.presentation.viewmodel.AgetestViewModel
import com.solvedex.provisioning.presentation.viewmodel.TermsViewModel
import com.solvedex.push.PushManager
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Gives its definitions through module and has a mocked module that throws on every read.
 */
object ProvisioningModule : SolveDexModule {

    /**
     * Built once when the object is initialised; Koin runs each lambda only when that type is
     * first requested (single) or on every request (factory).
     */
    override val module: Module = module {
        // The base path comes from config.receptionType alone; Gateway.reception is not consulted
        // here, unlike the two services below.
        single<GatewayService> {
            makeGatewayService(get<SolveDexConfig>(), get<SolveDexRetrofit>())
        }

        single<MetadataRemoteService> {
            // Gateway.reception is read only when this singleton is first created, so a later
            // change to it does not reach the existing service.
            makeMetadataService(Gateway.reception, get<SolveDexConfig>(), get<SolveDexRetrofit>())
        }

        single<ExtraTermsRemoteService> {
            makeExtraTermsService(Gateway.reception, get<SolveDexConfig>(), get<SolveDexRetrofit>())
        }

        single<MetadataCacheStore> { MetadataCacheStore() }
        // Both local stores wrap PlayerPrefs.instance, taken directly rather than from the
        // container, so they persist to the same underlying preferences.
        single<AgeLocalDataStore> { AgeLocalDataStore(PlayerPrefs.instance) }
        // One TermsDataStore is shared by MetadataRepository and TermsRepository, so a write
        // through one is visible to the other.
        single<TermsDataStore> { TermsDataStore(PlayerPrefs.instance) }

        single<GatewayDataSource> { GatewayDataSource(get<GatewayService>()) }

        single<MetadataDataSource> {
            MetadataDataSource(
                get<MetadataCacheStore>(),
                get<MetadataRemoteService>()
            )
        }

        // Uses the same MetadataRemoteService singleton as MetadataDataSource, so both hit the
        // base URL chosen at its creation.
        single<DeviceIdpDataSource> { DeviceIdpDataSource(get<MetadataRemoteService>()) }

        single<RemoteTermsDataSource> {
            RemoteTermsDataSource(
                get<SolveDexConfig>(),
                get<ExtraTermsRemoteService>()
            )
        }

        single<GatewayRepository> {
            DefaultGatewayRepository(
                get<SolveDexConfig>(),
                get<GatewayDataSource>()
            )
        }

        single<AgetestRepository> { DefaultAgetestRepository(get<AgeLocalDataStore>()) }

        single<MetadataRepository> {
            DefaultMetadataRepository(
                get<MetadataDataSource>(),
                get<TermsDataStore>(),
                get<SolveDexConfig>()
            )
        }

        // PushManager.getInstance() is taken directly, not resolved from the container.
        single<TermsRepository> {
            DefaultTermsRepository(
                get<TermsDataStore>(),
                get<RemoteTermsDataSource>(),
                PushManager.getInstance()
            )
        }

        single<DeviceIdpRepository> { DefaultDeviceIdpRepository(get<DeviceIdpDataSource>()) }

        // Observers are singletons on purpose relative to the factories below: every new
        // AgetestInteractor or TermsInteractor gets the same observer, so notifications reach all
        // of them.
        single<AgetestObserver> { AgetestObserver() }
        single<TermsObserver> { TermsObserver() }

        // A fresh interactor on each resolution, but its repository and observer are the shared
        // singletons.
        factory<AgetestInteractor> {
            DefaultAgetestInteractor(
                get<AgetestRepository>(),
                get<AgetestObserver>()
            )
        }

        // Unlike the other interactors this is a single, so one instance lives for the whole
        // container.
        single<CheckPhaseInteractor> {
            DefaultCheckPhaseInteractor(
                get<AgetestRepository>(),
                get<TermsRepository>(),
                get<SolveDexConfig>()
            )
        }

        factory<GatewayInteractor> {
            DefaultGatewayInteractor(
                get<GatewayRepository>(),
                get<AdvertisingIdRepository>()
            )
        }

        factory<MetadataInteractor> {
            DefaultMetadataInteractor(
                get<MetadataRepository>(),
                get<AdvertisingIdRepository>()
            )
        }

        factory<TermsInteractor> {
            DefaultTermsInteractor(
                get<TermsRepository>(),
                get<TermsObserver>()
            )
        }

        factory<ExtraTermsInteractor> { DefaultExtraTermsInteractor(get<TermsRepository>()) }

        single<GetDeviceIdpLoginDataInteractor> {
            DefaultGetDeviceIdpLoginDataInteractor(get<DeviceIdpRepository>())
        }

        // Each request builds a new view model, and with it a new AgetestInteractor because that
        // is also a factory.
        factory { AgetestViewModel(get<AgetestInteractor>()) }

        factory { TermsViewModel(get<TermsInteractor>()) }
    }

    /**
     * Every read of this getter throws NotImplementedError, so nothing may resolve or load the
     * mocked module.
     */
    override val mocked: Module
        get() = throw NotImplementedError(vy.j_2.i())

    // Falls back to the account endpoint when no reception URL is configured.
    private fun makeExtraTermsService(
        reception: String,
        config: SolveDexConfig,
        retrofit: SolveDexRetrofit
    ): ExtraTermsRemoteService {
        // For example, reception "" yields accountEndpoint(config.env, config.receptionType),
        // while any non-empty reception is used verbatim as the base URL.
        val baseUrl = if (reception.isEmpty()) {
            Gateway.Internal.accountEndpoint(config.env, config.receptionType)
        } else {
            reception
        }
        // createRetrofit builds a client for baseUrl and create returns a proxy that implements
        // the service interface.
        return retrofit.createRetrofit(baseUrl).create(ExtraTermsRemoteService::class.java)
    }

    private fun makeGatewayService(config: SolveDexConfig, retrofit: SolveDexRetrofit): GatewayService {
        // Being a when expression with no else branch, it must cover every ReceptionType, so
        // adding a reception type needs a new branch here or compilation fails.
        val path = when (config.receptionType) {
            ReceptionType.ORIGIN -> GatewayPath.Origin.path
            ReceptionType.CLONE -> GatewayPath.Clone.path
            ReceptionType.KRF -> GatewayPath.KRF.path
        }
        // The chosen GatewayPath value is passed straight in as the Retrofit base URL, with no
        // reception override or endpoint fallback.
        return retrofit.createRetrofit(path).create(GatewayService::class.java)
    }

    // Falls back to the account endpoint when no reception URL is configured.
    private fun makeMetadataService(
        reception: String,
        config: SolveDexConfig,
        retrofit: SolveDexRetrofit
    ): MetadataRemoteService {
        val baseUrl = if (reception.isEmpty()) {
            Gateway.Internal.accountEndpoint(config.env, config.receptionType)
        } else {
            reception
        }
        // Same construction as the extra-terms service, differing only in the interface Retrofit
        // implements.
        return retrofit.createRetrofit(baseUrl).create(MetadataRemoteService::class.java)
    }
}

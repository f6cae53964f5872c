/** Missing from the first commit: written from its callers. The sign-in part's Koin definitions, loaded by AuthManager.init over the core, terms, identifier and breadcrumb modules; its services reach Gateway.reception (the account endpoint when it is empty). */
package com.solvedex.newauth.di

import com.solvedex.core.Gateway
import com.solvedex.core.data.SolveDexConfig
import com.solvedex.core.network.SolveDexRetrofit
import com.solvedex.newauth.data.datasource.AppConfigDataSource
import com.solvedex.newauth.data.datasource.GateMetadataDataSource
import com.solvedex.newauth.data.datasource.GooglePlayGamesLoginDataSource
import com.solvedex.newauth.data.datasource.GuestDataSource
import com.solvedex.newauth.data.datasource.RemoteAuthDataSource
import com.solvedex.newauth.data.datasource.SolveDexLoginWebViewDataSource
import com.solvedex.newauth.data.datasource.UserDataSource
import com.solvedex.newauth.data.datasource.impl.ManifestAppConfigDataSource
import com.solvedex.newauth.data.repository.impl.DefaultAuthRepository
import com.solvedex.newauth.data.repository.impl.DefaultAuthWebViewRepository
import com.solvedex.newauth.data.repository.impl.DefaultGateRepository
import com.solvedex.newauth.data.repository.impl.DefaultGooglePlayGamesLoginRepository
import com.solvedex.newauth.data.repository.impl.DefaultIdpRepository
import com.solvedex.newauth.data.repository.impl.DefaultUserRepository
import com.solvedex.newauth.data.service.AuthRemoteService
import com.solvedex.newauth.data.service.DeviceIdpRemoteService
import com.solvedex.newauth.data.service.LinkedGPGSOnlyRemoteService
import com.solvedex.newauth.domain.interactor.AccessTokenInteractor
import com.solvedex.newauth.domain.interactor.CheckPgsLoginInteractor
import com.solvedex.newauth.domain.interactor.DeleteDeviceIdpInteractor
import com.solvedex.newauth.domain.interactor.DeleteGuestSecretInteractor
import com.solvedex.newauth.domain.interactor.GetUserStateInteractor
import com.solvedex.newauth.domain.interactor.HandleExtraTermsInteractor
import com.solvedex.newauth.domain.interactor.HandleWebViewActionInteractor
import com.solvedex.newauth.domain.interactor.LoginInteractor
import com.solvedex.newauth.domain.interactor.LogoutInteractor
import com.solvedex.newauth.domain.interactor.OpenAuthWebViewInteractor
import com.solvedex.newauth.domain.interactor.OpenGateInteractor
import com.solvedex.newauth.domain.interactor.UpdateSettingsInteractor
import com.solvedex.newauth.domain.interactor.impl.DefaultAccessTokenInteractor
import com.solvedex.newauth.domain.interactor.impl.DefaultCheckPgsLoginInteractor
import com.solvedex.newauth.domain.interactor.impl.DefaultDeleteDeviceIdpInteractor
import com.solvedex.newauth.domain.interactor.impl.DefaultDeleteGuestSecretInteractor
import com.solvedex.newauth.domain.interactor.impl.DefaultGetUserStateInteractor
import com.solvedex.newauth.domain.interactor.impl.DefaultHandleExtraTermsInteractor
import com.solvedex.newauth.domain.interactor.impl.DefaultHandleWebViewActionInteractor
import com.solvedex.newauth.domain.interactor.impl.DefaultLoginInteractor
import com.solvedex.newauth.domain.interactor.impl.DefaultLogoutInteractor
import com.solvedex.newauth.domain.interactor.impl.DefaultOpenAuthWebViewInteractor
import com.solvedex.newauth.domain.interactor.impl.DefaultOpenGateInteractor
import com.solvedex.newauth.domain.interactor.impl.DefaultUpdateSettingsInteractor
import com.solvedex.newauth.domain.repository.AuthRepository
import com.solvedex.newauth.domain.repository.AuthWebViewRepository
import com.solvedex.newauth.domain.repository.GateRepository
import com.solvedex.newauth.domain.repository.GooglePlayGamesLoginRepository
import com.solvedex.newauth.domain.repository.IdpRepository
import com.solvedex.newauth.domain.repository.UserRepository
import com.solvedex.newauth.domain.service.AuthLifecycleService
import com.solvedex.newauth.domain.service.FacebookService
import com.solvedex.newauth.domain.service.GooglePlayGamesService
import com.solvedex.newauth.domain.service.GoogleService
import com.solvedex.newauth.presentation.observer.AuthViewResultObserver
import com.solvedex.newauth.presentation.observer.GateBackKeyObserver
import com.solvedex.newauth.presentation.viewmodel.AuthWebViewModel
import com.solvedex.newauth.presentation.viewmodel.FacebookAuthViewModel
import com.solvedex.newauth.presentation.viewmodel.GateViewModel
import com.solvedex.newauth.presentation.viewmodel.GoogleAuthViewModel
import com.solvedex.newauth.presentation.viewmodel.GooglePlayAuthViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

private inline fun <reified T> service(config: SolveDexConfig, retrofit: SolveDexRetrofit): T {
    val baseUrl = Gateway.reception.ifEmpty { Gateway.Internal.accountEndpoint(config.env, config.receptionType) }
    return retrofit.createRetrofit(baseUrl).create(T::class.java)
}

val AuthModule: Module = module {
    single<AuthRemoteService> { service(get(), get()) }
    single<DeviceIdpRemoteService> { service(get(), get()) }
    single<LinkedGPGSOnlyRemoteService> { service(get(), get()) }

    single { UserDataSource(get()) }
    single { GuestDataSource(androidContext(), get()) }
    single { RemoteAuthDataSource(get()) }
    single { GateMetadataDataSource(get(), get()) }
    single { GooglePlayGamesLoginDataSource(get()) }
    single { SolveDexLoginWebViewDataSource(get(), get(), get(), get(), get()) }
    single<AppConfigDataSource> { ManifestAppConfigDataSource(get()) }

    single<UserRepository> { DefaultUserRepository(get(), get(), get(), get(), get()) }
    single<AuthRepository> { DefaultAuthRepository(get(), get(), get(), get(), get(), get()) }
    single<AuthWebViewRepository> { DefaultAuthWebViewRepository(get(), get(), get()) }
    single<GateRepository> { DefaultGateRepository(get()) }
    single<GooglePlayGamesLoginRepository> { DefaultGooglePlayGamesLoginRepository(get()) }
    single<IdpRepository> { DefaultIdpRepository(get()) }

    factory<AccessTokenInteractor> { DefaultAccessTokenInteractor(get(), get()) }
    factory<CheckPgsLoginInteractor> { DefaultCheckPgsLoginInteractor(get()) }
    factory<DeleteDeviceIdpInteractor> { DefaultDeleteDeviceIdpInteractor(get()) }
    factory<DeleteGuestSecretInteractor> { DefaultDeleteGuestSecretInteractor(get()) }
    factory<GetUserStateInteractor> { DefaultGetUserStateInteractor(get(), get()) }
    factory<HandleExtraTermsInteractor> { DefaultHandleExtraTermsInteractor(get()) }
    factory<HandleWebViewActionInteractor> { DefaultHandleWebViewActionInteractor(get()) }
    factory<LoginInteractor> { DefaultLoginInteractor(get()) }
    factory<LogoutInteractor> { DefaultLogoutInteractor(get(), get()) }
    factory<OpenAuthWebViewInteractor> { DefaultOpenAuthWebViewInteractor(get()) }
    factory<OpenGateInteractor> { DefaultOpenGateInteractor(get(), get()) }
    factory<UpdateSettingsInteractor> { DefaultUpdateSettingsInteractor(get()) }

    single { AuthLifecycleService(get()) }
    single { FacebookService(get()) }
    single { GoogleService(get()) }
    single { GooglePlayGamesService(get(), get()) }

    single { AuthViewResultObserver() }
    single { GateBackKeyObserver() }
    single { AuthWebViewModel(get(), get()) }
    single { GateViewModel(get(), get(), get(), get(), get(), get(), get()) }
    factory { FacebookAuthViewModel(get(), get()) }
    factory { GoogleAuthViewModel(get(), get()) }
    factory { GooglePlayAuthViewModel(get(), get()) }
}

/*
 * Supplies the core layer's dependency graph as two component modules, one for real runs and one
 * for mocked runs, each registering the same nine root-scope singletons. Each definition pairs a
 * type with a factory function that takes the scope and parameter bundle. Factories pull their own
 * dependencies from the scope, so the device-secret chain runs data source to repository to
 * interactor, and the log wrapper needs the config. Context is resolved here but never declared,
 * so another module must supply it before the config, log wrapper or theme is first requested.
 */
package com.solvedex.core.di

import android.content.Context
import org.koin.core.KoinApplication as ComponentApplication
import builders.ModuleBuilder
import com.solvedex.core.AuthGateMetadataManager
import com.solvedex.core.data.SolveDexConfig
import com.solvedex.core.data.datasource.LocalDeviceSecretDataSource
import com.solvedex.core.data.repository.DeviceSecretRepository
import com.solvedex.core.data.repository.impl.DefaultDeviceSecretRepository
import com.solvedex.core.domain.interactor.DeviceSecretInteractor
import com.solvedex.core.domain.interactor.impl.DefaultDeviceSecretInteractor
import com.solvedex.core.domain.observer.DeviceIdpListObserver
import com.solvedex.core.domain.observer.MetadataReceiveObserver
import com.solvedex.core.network.LogContextWrapper
import com.solvedex.melletia.theme.CwcColorTheme
import com.melletia.solvedex.design.theme.ColorTheme
import com.melletia.solvedex.design.theme.SolveDexColorTheme
import org.koin.core.module.Module as ComponentModule
import configs.ConfigLoader
import definitions.ComponentDefinition
import definitions.DefinitionKind
import org.koin.core.instance.SingleInstanceFactory as SingletonFactory
import literals.LiteralTable
import matchers.ThemeMatcher
import matching.ColorThemeMatcher
import mockbuilders.MockModuleBuilder
import mocks.MockConfigs
import org.koin.core.parameter.ParametersHolder as ParameterBundle
import registry.ScopeNames
import org.koin.core.scope.Scope as ComponentScope
import text.StringTable

/**
 * Both module properties are built when the object is first accessed. They register the same
 * types, so a caller loads one or the other; loading both would declare every type twice.
 */
object SolveDexCoreModule : SolveDexModule {
    override val module: ComponentModule = ModuleBuilder.build(::moduleDeclare)
    override val mocked: ComponentModule = MockModuleBuilder.build(::mockedDeclare)

    // Apps whose package name matches either key use the CWC theme.
    private fun makeColorTheme(context: Context): ColorTheme {
        // Each check reads packageName and falls through when it is null, so a null name ends with
        // the default theme. Example: a name that matches only the second key fails the first test
        // and returns CwcColorTheme at the second.
        val packageName = context.packageName
        if (packageName != null && ColorThemeMatcher.matches(packageName, StringTable.packageKey())) {
            return CwcColorTheme(context)
        }

        val packageName1 = context.packageName
        if (packageName1 != null && ThemeMatcher.matches(packageName1, LiteralTable.packageKey())) {
            return CwcColorTheme(context)
        }

        // Reached only when neither matcher accepted the name, or when the name was null at both
        // reads.
        return SolveDexColorTheme(context)
    }

    /**
     * Mirrors moduleDeclare type for type. SolveDexConfig is the only definition whose factory
     * differs: it comes from MockConfigs and not from the Context.
     */
    private fun mockedDeclare(componentModule: ComponentModule) {
        // Every definition here uses the root qualifier, the SINGLE kind and an empty list.
        // Wrapping each one in SingletonFactory means its factory runs on the first request and
        // the same instance is handed out afterwards.
        val rootQualifier = ScopeNames.ROOT
        val kind = DefinitionKind.SINGLE
        val configDefinition = ComponentDefinition(rootQualifier, SolveDexConfig::class, ::mockedSolveDexConfig, kind, emptyList())
        componentModule.register(SingletonFactory(configDefinition))
        val logDefinition = ComponentDefinition(rootQualifier, LogContextWrapper::class, ::mockedLogContextWrapper, kind, emptyList())
        componentModule.register(SingletonFactory(logDefinition))
        val idpDefinition = ComponentDefinition(rootQualifier, DeviceIdpListObserver::class, ::mockedDeviceIdpListObserver, kind, emptyList())
        componentModule.register(SingletonFactory(idpDefinition))
        val metadataDefinition = ComponentDefinition(rootQualifier, MetadataReceiveObserver::class, ::mockedMetadataReceiveObserver, kind, emptyList())
        componentModule.register(SingletonFactory(metadataDefinition))
        val authGateDefinition = ComponentDefinition(rootQualifier, AuthGateMetadataManager::class, ::mockedAuthGateMetadataManager, kind, emptyList())
        componentModule.register(SingletonFactory(authGateDefinition))
        val dataSourceDefinition = ComponentDefinition(rootQualifier, LocalDeviceSecretDataSource::class, ::mockedLocalDeviceSecretDataSource, kind, emptyList())
        componentModule.register(SingletonFactory(dataSourceDefinition))
        val repositoryDefinition = ComponentDefinition(rootQualifier, DeviceSecretRepository::class, ::mockedDeviceSecretRepository, kind, emptyList())
        componentModule.register(SingletonFactory(repositoryDefinition))
        val interactorDefinition = ComponentDefinition(rootQualifier, DeviceSecretInteractor::class, ::mockedDeviceSecretInteractor, kind, emptyList())
        componentModule.register(SingletonFactory(interactorDefinition))
        val themeDefinition = ComponentDefinition(rootQualifier, ColorTheme::class, ::mockedColorTheme, kind, emptyList())
        componentModule.register(SingletonFactory(themeDefinition))
    }

    /**
     * The scope and parameters are ignored, and the config comes from MockConfigs, so neither a
     * Context nor ConfigLoader is touched for this type.
     */
    private fun mockedSolveDexConfig(scope: ComponentScope, parameterHolder: ParameterBundle): SolveDexConfig {
        return MockConfigs.create(SolveDexConfig.Companion)
    }

    private fun mockedLogContextWrapper(scope: ComponentScope, parameterHolder: ParameterBundle): LogContextWrapper {
        // Context is not declared in either module here, so a mocked run still needs it from
        // elsewhere even though the mocked config does not.
        val resolver = scope.resolve<Context>(null, Context::class, null)
        val resolver2 = scope.resolve<SolveDexConfig>(null, SolveDexConfig::class, null)
        val logContextWrapper = LogContextWrapper(resolver, resolver2)
        return logContextWrapper
    }

    private fun mockedDeviceIdpListObserver(scope: ComponentScope, parameterHolder: ParameterBundle): DeviceIdpListObserver {
        val deviceIdpListObserver = DeviceIdpListObserver()
        return deviceIdpListObserver
    }

    private fun mockedMetadataReceiveObserver(scope: ComponentScope, parameterHolder: ParameterBundle): MetadataReceiveObserver {
        val metadataReceiveObserver = MetadataReceiveObserver()
        return metadataReceiveObserver
    }

    private fun mockedAuthGateMetadataManager(scope: ComponentScope, parameterHolder: ParameterBundle): AuthGateMetadataManager {
        val authGateMetadataManager = AuthGateMetadataManager()
        return authGateMetadataManager
    }

    private fun mockedLocalDeviceSecretDataSource(scope: ComponentScope, parameterHolder: ParameterBundle): LocalDeviceSecretDataSource {
        val localDeviceSecretDataSource = LocalDeviceSecretDataSource()
        return localDeviceSecretDataSource
    }

    private fun mockedDeviceSecretRepository(scope: ComponentScope, parameterHolder: ParameterBundle): DeviceSecretRepository {
        // Resolves the data source singleton, so the repository and any other consumer of
        // LocalDeviceSecretDataSource share one instance.
        val resolver = scope.resolve<LocalDeviceSecretDataSource>(null, LocalDeviceSecretDataSource::class, null)
        val defaultDeviceSecretRepository = DefaultDeviceSecretRepository(resolver)
        return defaultDeviceSecretRepository
    }

    private fun mockedDeviceSecretInteractor(scope: ComponentScope, parameterHolder: ParameterBundle): DeviceSecretInteractor {
        // The first resolve here pulls in the whole chain: the repository, then its data source,
        // each created once and cached.
        val resolver = scope.resolve<DeviceSecretRepository>(null, DeviceSecretRepository::class, null)
        val defaultDeviceSecretInteractor = DefaultDeviceSecretInteractor(resolver)
        return defaultDeviceSecretInteractor
    }

    /**
     * Uses the same selection as the real graph. The theme is not mocked and depends on the actual
     * package name of the resolved Context.
     */
    private fun mockedColorTheme(scope: ComponentScope, parameterHolder: ParameterBundle): ColorTheme {
        val resolver = scope.resolve<Context>(null, Context::class, null)
        val colorTheme = makeColorTheme(resolver)
        return colorTheme
    }

    /**
     * Declares the same nine types as mockedDeclare, in the same order, so a test run sees an
     * identical set of types.
     */
    private fun moduleDeclare(componentModule: ComponentModule) {
        val rootQualifier = ScopeNames.ROOT
        val kind = DefinitionKind.SINGLE
        // Registration order does not fix creation order, because factories run on first resolve.
        // That is why the config can be listed here even though the Context it loads from is
        // declared elsewhere.
        val configDefinition = ComponentDefinition(rootQualifier, SolveDexConfig::class, ::moduleSolveDexConfig, kind, emptyList())
        componentModule.register(SingletonFactory(configDefinition))
        val logDefinition = ComponentDefinition(rootQualifier, LogContextWrapper::class, ::moduleLogContextWrapper, kind, emptyList())
        componentModule.register(SingletonFactory(logDefinition))
        val idpDefinition = ComponentDefinition(rootQualifier, DeviceIdpListObserver::class, ::moduleDeviceIdpListObserver, kind, emptyList())
        componentModule.register(SingletonFactory(idpDefinition))
        val metadataDefinition = ComponentDefinition(rootQualifier, MetadataReceiveObserver::class, ::moduleMetadataReceiveObserver, kind, emptyList())
        componentModule.register(SingletonFactory(metadataDefinition))
        val authGateDefinition = ComponentDefinition(rootQualifier, AuthGateMetadataManager::class, ::moduleAuthGateMetadataManager, kind, emptyList())
        componentModule.register(SingletonFactory(authGateDefinition))
        val dataSourceDefinition = ComponentDefinition(rootQualifier, LocalDeviceSecretDataSource::class, ::moduleLocalDeviceSecretDataSource, kind, emptyList())
        componentModule.register(SingletonFactory(dataSourceDefinition))
        // Registered under the interface type even though the factory returns
        // DefaultDeviceSecretRepository, so requesters name the interface. The interactor below
        // follows the same pattern.
        val repositoryDefinition = ComponentDefinition(rootQualifier, DeviceSecretRepository::class, ::moduleDeviceSecretRepository, kind, emptyList())
        componentModule.register(SingletonFactory(repositoryDefinition))
        val interactorDefinition = ComponentDefinition(rootQualifier, DeviceSecretInteractor::class, ::moduleDeviceSecretInteractor, kind, emptyList())
        componentModule.register(SingletonFactory(interactorDefinition))
        val themeDefinition = ComponentDefinition(rootQualifier, ColorTheme::class, ::moduleColorTheme, kind, emptyList())
        componentModule.register(SingletonFactory(themeDefinition))
    }

    /**
     * Takes no dependencies and leaves the scope and parameters unused, like both observers and
     * the data source.
     */
    private fun moduleAuthGateMetadataManager(scope: ComponentScope, parameterHolder: ParameterBundle): AuthGateMetadataManager {
        val authGateMetadataManager = AuthGateMetadataManager()
        return authGateMetadataManager
    }

    private fun moduleSolveDexConfig(scope: ComponentScope, parameterHolder: ParameterBundle): SolveDexConfig {
        // The Context held by the graph decides the config. Because the config is a singleton, it
        // is read from that Context once, and the same object later serves the log wrapper.
        val resolver = scope.resolve<Context>(null, Context::class, null)
        val solvedexConfig = ConfigLoader.load(SolveDexConfig.Companion, resolver)
        return solvedexConfig
    }

    /**
     * Resolving the config here runs ConfigLoader on first use if nothing requested the config
     * earlier.
     */
    private fun moduleLogContextWrapper(scope: ComponentScope, parameterHolder: ParameterBundle): LogContextWrapper {
        val parameterDefinition = scope.resolve<Context>(null, Context::class, null)
        val resolver = scope.resolve<SolveDexConfig>(null, SolveDexConfig::class, null)
        val logContextWrapper = LogContextWrapper(parameterDefinition, resolver)
        return logContextWrapper
    }

    private fun moduleDeviceIdpListObserver(scope: ComponentScope, parameterHolder: ParameterBundle): DeviceIdpListObserver {
        val deviceIdpListObserver = DeviceIdpListObserver()
        return deviceIdpListObserver
    }

    private fun moduleMetadataReceiveObserver(scope: ComponentScope, parameterHolder: ParameterBundle): MetadataReceiveObserver {
        val metadataReceiveObserver = MetadataReceiveObserver()
        return metadataReceiveObserver
    }

    private fun moduleLocalDeviceSecretDataSource(scope: ComponentScope, parameterHolder: ParameterBundle): LocalDeviceSecretDataSource {
        val localDeviceSecretDataSource = LocalDeviceSecretDataSource()
        return localDeviceSecretDataSource
    }

    /**
     * The repository gets the same data source instance that any other requester of that type
     * receives.
     */
    private fun moduleDeviceSecretRepository(scope: ComponentScope, parameterHolder: ParameterBundle): DeviceSecretRepository {
        val resolver = scope.resolve<LocalDeviceSecretDataSource>(null, LocalDeviceSecretDataSource::class, null)
        val defaultDeviceSecretRepository = DefaultDeviceSecretRepository(resolver)
        return defaultDeviceSecretRepository
    }

    private fun moduleDeviceSecretInteractor(scope: ComponentScope, parameterHolder: ParameterBundle): DeviceSecretInteractor {
        val resolver = scope.resolve<DeviceSecretRepository>(null, DeviceSecretRepository::class, null)
        val defaultDeviceSecretInteractor = DefaultDeviceSecretInteractor(resolver)
        return defaultDeviceSecretInteractor
    }

    /**
     * The theme choice is made once. The singleton keeps the first result for as long as the
     * module stays loaded, so a later change in the package check has no effect.
     */
    private fun moduleColorTheme(scope: ComponentScope, parameterHolder: ParameterBundle): ColorTheme {
        val resolver = scope.resolve<Context>(null, Context::class, null)
        val colorTheme = makeColorTheme(resolver)
        return colorTheme
    }
}

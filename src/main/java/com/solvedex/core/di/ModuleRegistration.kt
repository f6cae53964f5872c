/** Missing from the first commit: written from its callers. */
package com.solvedex.core.di

import kotlin.reflect.KClass
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.instance.InstanceFactory
import org.koin.core.module.Module
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

@OptIn(KoinInternalApi::class)
internal fun Module.register(factory: InstanceFactory<*>) = indexPrimaryType(factory)

internal fun <T> Scope.resolve(qualifier: Qualifier?, clazz: KClass<*>, parameters: Nothing?): T = get(clazz, qualifier, parameters)

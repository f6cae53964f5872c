/*
 * Looks up a CheckPgsLoginInteractor in Koin on every invocation, applying the stored optional
 * qualifier and parameter definition.
 */
package com.solvedex.newauth.manager

import com.solvedex.newauth.domain.interactor.CheckPgsLoginInteractor
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class PgsLoginInjector(
    private val koinComponent: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : Function0<CheckPgsLoginInteractor> {
    /**
     * A null qualifier selects the unqualified definition, and null parameters supply no injected
     * parameters to it.
     */
    override fun invoke(): CheckPgsLoginInteractor =
        koinComponent.getKoin().get<CheckPgsLoginInteractor>(qualifier, parameters)
}

/*
 * Resolves a TermsObserver from Koin on each invocation, with the stored optional qualifier and
 * parameters.
 */
package com.solvedex.newauth.manager

import com.solvedex.provisioning.domain.observer.TermsObserver
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class TermsObserverInjector(
    private val koinComponent: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?,
) : Function0<TermsObserver> {
    /**
     * No result is kept, so every call performs its own lookup in the Koin container.
     */
    override fun invoke(): TermsObserver =
        koinComponent.getKoin().get<TermsObserver>(qualifier, parameters)
}

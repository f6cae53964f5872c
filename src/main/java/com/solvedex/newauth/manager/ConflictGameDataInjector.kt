/*
 * Resolves a HandleWebViewActionInteractor from Koin's root scope on every invoke and forwards the
 * given qualifier and parameter supplier, so its shape fits the initializer of a Lazy.
 */
package com.solvedex.newauth.manager

import com.solvedex.newauth.domain.interactor.HandleWebViewActionInteractor
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

/**
 * The opt-in is needed to reach scopeRegistry, which Koin marks as internal API.
 */
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
private class ConflictGameDataInjector(private val thisInject: KoinComponent,
                                       private val qualifier: Qualifier?,
        private val parameters: (() -> ParametersHolder)?) : () -> HandleWebViewActionInteractor {
    override fun invoke(): HandleWebViewActionInteractor {
        // 루트 스코프에서 인스턴스를 조회
        val scope = thisInject.getKoin().scopeRegistry.rootScope
        return scope.get(HandleWebViewActionInteractor::class, qualifier, parameters)
    }
}

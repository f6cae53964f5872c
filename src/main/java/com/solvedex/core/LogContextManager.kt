/*
 * Static facade that forwards log-context registration and responses to a
 * DefaultLogContextInteractor injected through Koin.
 */
package com.solvedex.core

import com.solvedex.core.di.SolveDexKoinComponent
import com.solvedex.core.domain.interactor.impl.DefaultLogContextInteractor
import org.koin.core.component.inject

object LogContextManager : SolveDexKoinComponent {

    /**
     * inject() resolves lazily on first use, so Koin must be started before either method runs.
     */
    private val logContextInteractor: DefaultLogContextInteractor by inject()

    @JvmStatic
    fun configureLogContext(delegate: LogContextDelegate) {
        logContextInteractor.registerLogContextDelegate(delegate)
    }

    @JvmStatic
    fun responseLogContext(tag: String) {
        logContextInteractor.responseLogContext(tag)
    }
}

package com.solvedex.core.domain.interactor

import com.solvedex.core.LogContextDelegate

/**
 * @see LogContextDelegate
 * @see com.solvedex.core.domain.interactor.impl.DefaultLogContextInteractor
 */
interface LogContextInteractor {
    /**
     * Set interface Override For return LogContext to SDK
     */
    fun registerLogContextDelegate(delegate: LogContextDelegate)

    /**
     * Request to get LogContext from delegate
     */
    fun requestLogContext(completionHandler: (ctx: String?) -> Unit)

    /**
     * Response Logcontext
     * @param text set text for completeHandler
     * @see requestLogContext
     */
    fun responseLogContext(text: String)
}

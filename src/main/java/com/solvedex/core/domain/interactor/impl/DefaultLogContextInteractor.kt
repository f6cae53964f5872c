/*
 * Single shared object linking one registered delegate to the latest pending callback: a request
 * stores the callback and asks the delegate, and a later response invokes it.
 */
package com.solvedex.core.domain.interactor.impl

import com.solvedex.core.LogContextDelegate
import com.solvedex.core.domain.interactor.LogContextInteractor

object DefaultLogContextInteractor : LogContextInteractor {
    /**
     * Store lastest completehandome when request Log context
     */
    private var logContextCompletionHandler: ((String?) -> Unit)? = null

    /**
     * delegate for return Log Context
     */
    private var logContextDelegate: LogContextDelegate? = null

    override fun registerLogContextDelegate(delegate: LogContextDelegate) {
        this.logContextDelegate = delegate
    }

    override fun requestLogContext(completionHandler: (String?) -> Unit) {
        // Without a registered delegate, the caller gets null at once.
        logContextDelegate?.let {
            // This replaces any earlier callback, so only the latest caller hears the next
            // response.
            logContextCompletionHandler = completionHandler
            logContextDelegate?.requestLogContext()
        } ?: completionHandler(null)
    }

    override fun responseLogContext(text: String) {
        // The callback is never cleared, so repeated responses reach it again.
        logContextCompletionHandler?.invoke(text)
    }
}

package com.solvedex.provisioning.manager

/**
 * Defines callbacks for extra-terms.
 *
 * @see com.solvedex.provisioning.manager.TermsManager.openExtraTerms
 */
interface TermsDelegate {
    /**
     * Called when successfully user agreed all extra-terms.
     */
    fun onSucceeded()

    /**
     * Called when an error occurs.
     */
    fun onError(code: Int)
}

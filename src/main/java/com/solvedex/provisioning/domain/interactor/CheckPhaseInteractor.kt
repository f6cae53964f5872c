package com.solvedex.provisioning.domain.interactor

/** Missing from the first commit: written from its callers (DefaultCheckPhaseInteractor, ProvisioningManager). */
interface CheckPhaseInteractor {
    fun mustTestAge(): Boolean

    fun mustCheckTerms(): Boolean

    fun mustRequestPostNotification(): Boolean
}

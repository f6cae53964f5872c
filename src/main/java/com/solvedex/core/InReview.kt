package com.solvedex.core

/** Missing from the first commit: written from its callers (ProvisioningManager): whether the store review is under way, as the metadata last said. */
object InReview {
    var inReview: Boolean = false
        private set

    fun setInReview(inReview: Boolean) {
        this.inReview = inReview
    }
}

package com.solvedex.identifier.manager

/** Missing from the first commit: written from its callers. Told once the advertising id is ready. */
interface AdvertisingDelegate {
    fun onCallback()
}

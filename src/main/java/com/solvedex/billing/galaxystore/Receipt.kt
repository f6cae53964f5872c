/*
 * Carries the purchase id that GalaxyStorePurchase serializes as its receipt.
 */
package com.solvedex.billing.galaxystore

internal data class Receipt(
    val purchaseId: String
)

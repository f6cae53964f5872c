/*
 * Copies one billing-library pricing phase into plain properties at construction, with its Price
 * built from the same phase; GooglePlaySubscriptionOption creates one of these for each phase of
 * an offer, in order.
 */
package com.solvedex.billing.googleplay

import com.solvedex.billing.Price
import com.android.billingclient.api.ProductDetails

data class PricingPhase(
    private val pricingPhase: ProductDetails.PricingPhase
) {
    /**
     * Denotes the number of cycles for which this pricing phase applies.
     */
    val billingCycleCount: Int = pricingPhase.billingCycleCount

    /**
     * The billing period of this pricing phase.
     */
    val billingPeriod: String = pricingPhase.billingPeriod

    /**
     * The Int representation of the recurrence mode.
     */
    val recurrenceModeInt: Int = pricingPhase.recurrenceMode

    /**
     * The [Price] for this [PricingPhase].
     */
    val price: Price = Price(pricingPhase)
}

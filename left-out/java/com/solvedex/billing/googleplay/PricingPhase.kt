package com.solvedex.billing.googleplay

import com.solvedex.billing.Price
import billing.l_2

internal data class PricingPhase(
    private val pricingPhase: l_2
) {
    /**
     * Denotes the number of cycles for which this pricing phase applies.
     */
    val billingCycleCount: Int = pricingPhase.e

    /**
     * The billing period of this pricing phase.
     */
    val billingPeriod: String = pricingPhase.d

    /**
     * The Int representation of the recurrence mode.
     */
    val recurrenceModeInt: Int = pricingPhase.f

    /**
     * The [Price] for this [PricingPhase].
     */
    val price: Price = Price(pricingPhase)
}

package com.solvedex.billing.googleplay

import billing.m_2

internal data class GooglePlaySubscriptionOption(
    private val subscriptionOfferDetail: m_2,
    val productId: String
) {
    /**
     * The subscription offer ID, or an empty string if there is none.
     */
    val offerId: String = subscriptionOfferDetail.b ?: ""

    /**
     * The token of this subscription offer.
     */
    val offerToken: String = subscriptionOfferDetail.c

    /**
     * The ID of the base plan associated with this subscription offer.
     */
    val basePlanId: String = subscriptionOfferDetail.a

    /**
     * Whether this subscription option is a Base Plan (it has no offer ID) or Subscription Offer.
     */
    val isBasePlan: Boolean = subscriptionOfferDetail.b.isNullOrEmpty()

    /**
     * The tags associated with this subscription offer.
     */
    val tags: List<String> = subscriptionOfferDetail.e

    /**
     * The list of PricingPhases for this offer.
     */
    val pricingPhases: List<PricingPhase> = subscriptionOfferDetail.d.d.map {
        PricingPhase(it)
    }
}

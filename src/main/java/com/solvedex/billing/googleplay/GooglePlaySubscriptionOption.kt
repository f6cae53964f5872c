/*
 * Wraps one Google Play subscription offer of a product and copies its offer ID, token, base plan,
 * tags and pricing phases into plain properties once, at construction. The product ID is passed in
 * alongside the offer. Each phase becomes a PricingPhase, so callers never handle the billing
 * library's offer types directly.
 */
package com.solvedex.billing.googleplay

import com.android.billingclient.api.ProductDetails

data class GooglePlaySubscriptionOption(
    private val subscriptionOfferDetail: ProductDetails.SubscriptionOfferDetails,
    val productId: String
) {
    /**
     * The subscription offer ID, or an empty string if there is none.
     */
    val offerId: String = subscriptionOfferDetail.offerId ?: ""

    /**
     * The token of this subscription offer.
     */
    val offerToken: String = subscriptionOfferDetail.offerToken

    /**
     * The ID of the base plan associated with this subscription offer.
     */
    val basePlanId: String = subscriptionOfferDetail.basePlanId

    /**
     * Whether this subscription option is a Base Plan (it has no offer ID) or Subscription Offer.
     */
    val isBasePlan: Boolean = subscriptionOfferDetail.offerId.isNullOrEmpty()

    /**
     * The tags associated with this subscription offer.
     */
    val tags: List<String> = subscriptionOfferDetail.offerTags

    /**
     * The list of PricingPhases for this offer.
     */
    val pricingPhases: List<PricingPhase> = subscriptionOfferDetail.pricingPhases.pricingPhaseList.map {
        // Phases keep the order of the library's pricing phase list.
        PricingPhase(it)
    }
}

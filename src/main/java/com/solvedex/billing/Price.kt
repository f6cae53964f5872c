/*
 * Holds one price: display text, amount in micros and currency code.
 */
package com.solvedex.billing

data class Price(
    var formatted: String = "",
    var amountMicros: Long = 0L,
    var currencyCode: String = "",
) {
    /**
     * Both secondary constructors start from the empty defaults, then copy the three fields from a
     * Play Billing object.
     */
    constructor(pricingPhase: com.android.billingclient.api.ProductDetails.PricingPhase) : this() {
        formatted = pricingPhase.formattedPrice
        amountMicros = pricingPhase.priceAmountMicros
        currencyCode = pricingPhase.priceCurrencyCode
    }

    constructor(offer: com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails) : this() {
        formatted = offer.formattedPrice
        amountMicros = offer.priceAmountMicros
        currencyCode = offer.priceCurrencyCode
    }
}

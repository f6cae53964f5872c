package com.solvedex.billing

/**
 * Defaults give an empty price: blank text and currency, zero amount.
 */
data class Price(
    var formatted: String = "",
    var amountMicros: Long = 0L,
    var currencyCode: String = "",
) {
    /**
     * Each secondary constructor overwrites all three default fields.
     */
    constructor(pricingPhase: h4.l_2) : this() {
        formatted = pricingPhase.a
        amountMicros = pricingPhase.b
        currencyCode = pricingPhase.c
    }

    constructor(offer: h4.k_2) : this() {
        formatted = offer.a
        amountMicros = offer.b
        currencyCode = offer.c
    }
}

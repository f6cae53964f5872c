/*
 * Adapts a Google Play ProductDetails to IProduct, computing every field once at construction.
 * Subscriptions take their price data from the first pricing phase of their base plan option.
 * Other types take it from the one-time offer details.
 */
package com.solvedex.billing.googleplay

import com.solvedex.billing.IProduct
import com.solvedex.billing.ProductType
import com.android.billingclient.api.ProductDetails

data class GooglePlayProduct(
    private val product: ProductDetails,
    override val productTypeInt: Int,
) : IProduct {
    override val productId = product.productId
    override val productType: ProductType = ProductType.fromInt(productTypeInt)
    override val googlePlaySubscriptionOptions: List<GooglePlaySubscriptionOption>? = product.subscriptionOfferDetails?.map {
        GooglePlaySubscriptionOption(it, productId)
    }?.toList()

    /**
     * Must stay between the options list and the price fields, since properties initialize top to
     * bottom. It is null when no option is flagged as base plan or that option's phases are empty.
     * The subscription price fields then fall back to empty strings or 0.
     */
    private val subscriptionBasePlanFirstPrice = googlePlaySubscriptionOptions?.find { it.isBasePlan }?.pricingPhases?.firstOrNull()

    override val isoCurrencyCode: String = if (productType == ProductType.Subscription) {
        subscriptionBasePlanFirstPrice?.price?.currencyCode.orEmpty()
    } else {
        product.oneTimePurchaseOfferDetails?.priceCurrencyCode.orEmpty()
    }

    override val price: Long = if (productType == ProductType.Subscription) {
        subscriptionBasePlanFirstPrice?.price?.amountMicros ?: 0
    } else {
        product.oneTimePurchaseOfferDetails?.priceAmountMicros ?: 0
    }

    override val priceString: String = if (productType == ProductType.Subscription) {
        subscriptionBasePlanFirstPrice?.price?.formatted.orEmpty()
    } else {
        product.oneTimePurchaseOfferDetails?.formattedPrice.orEmpty()
    }

    @Suppress("unused")
    override val galaxyStoreSubscriptionOption: Nothing? = null

    @Suppress("unused")
    override val onestoreSubscriptionOption: Nothing? = null

}

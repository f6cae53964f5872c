/*
 * Wraps a ProductDetail as an IProduct and copies its ID, currency and price when constructed. The
 * product type comes from the integer passed in, not from the detail. A subscription option is
 * parsed from the detail's raw JSON only when the detail's type string matches one specific value.
 */
package com.solvedex.billing.onestore

import com.solvedex.billing.IProduct
import com.solvedex.billing.ProductType
import com.gaa.sdk.iap.ProductDetail
import java.text.NumberFormat
import java.util.Currency
import app.strings21.o_2

data class OnestoreProduct(
    private val product: ProductDetail,
    override val productTypeInt: Int,
) : IProduct {

    override val productId: String = product.productId
    override val productType: ProductType = ProductType.fromInt(productTypeInt)

    override val onestoreSubscriptionOption: OnestoreSubscriptionOption? =
        if (product.type == o_2.g()) {
            OnestoreSubscriptionOption(jsonString = product.originalJson)
        } else {
            null
        }

    override val galaxyStoreSubscriptionOption: Nothing? = null

    override val googlePlaySubscriptionOptions: Nothing? = null

    // ISO 4217 Currency Code
    override val isoCurrencyCode: String = product.priceCurrencyCode

    // Price in micro units
    override val price: Long = product.price.toLong()

    // Locale-dependent price string
    override val priceString: String = price.getPriceString(isoCurrencyCode)

    /**
     * Divides micro units by one million, so 1990000 becomes 1.99. The amount is formatted for the
     * default locale, with the currency's default number of fraction digits. Currency.getInstance
     * throws on an unknown code, which makes construction fail. Property initializers run in
     * declaration order, so priceString must stay declared after price and isoCurrencyCode.
     */
    private fun Long.getPriceString(currencyCode: String): String {
        val format = NumberFormat.getCurrencyInstance()
        val amount = this / 1E06
        format.currency = Currency.getInstance(currencyCode)
        val currency = format.currency
        if (currency != null) {
            format.maximumFractionDigits = currency.defaultFractionDigits
        }
        return format.format(amount)
    }

}

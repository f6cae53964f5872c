/*
 * Wraps a store product value object as an IProduct and computes every field once, at
 * construction, from the SDK object. The item type decides whether the price and price text come
 * from the subscription fields or the one-time fields. Only this store's own subscription option
 * is filled; the other stores' options stay null.
 */
package com.solvedex.billing.galaxystore

import com.solvedex.billing.IProduct
import com.solvedex.billing.ProductType
import com.solvedex.billing.googleplay.GooglePlaySubscriptionOption
import com.solvedex.billing.onestore.OnestoreSubscriptionOption
import com.samsung.android.sdk.iap.lib.vo.ProductVo
import app.strings20.aa_2

/**
 * Any itemType other than the value returned by aa_2.h() counts as a subscription; an item that
 * matches that value is split by isConsumable.
 */
private val ProductVo.productTypeEnum: ProductType
    get() {
        return when (itemType) {
            aa_2.h() -> if (isConsumable) ProductType.Consumable else ProductType.NonConsumable
            else -> ProductType.Subscription
        }
    }

data class GalaxyStoreProduct(private val product: ProductVo): IProduct {
    override val productId: String = product.itemId
    override val productType: ProductType = product.productTypeEnum
    /**
     * This line depends on productType being set on the line above. Properties initialize in
     * declaration order, so moving productType lower would make this line read it before it is
     * set.
     */
    override val productTypeInt: Int = productType.productTypeInteger
    override val isoCurrencyCode: String = product.currencyCode
    // Price in micro units.
    override val price: Long = when(productType) {
        ProductType.Subscription -> product.subItemPriceString.toDouble()
        else -> product.itemPrice
    }.times(1_000_000).toLong()
    override val priceString: String = when(productType) {
        ProductType.Subscription -> product.tieredPriceString
        else -> product.priceString
    }
    override val googlePlaySubscriptionOptions: List<GooglePlaySubscriptionOption>? = null
    override val onestoreSubscriptionOption: OnestoreSubscriptionOption? = null
    override val galaxyStoreSubscriptionOption: GalaxyStoreSubscriptionOption = GalaxyStoreSubscriptionOption(product)
}

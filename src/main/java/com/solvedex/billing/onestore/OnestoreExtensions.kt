/*
 * Adapts the store SDK's product and purchase objects into the library's IProduct and IPurchase
 * types, and maps a ProductType to the string the SDK expects. For a list of product details, each
 * product's type is looked up by product ID in a configuration map.
 */
package com.solvedex.billing.onestore

import com.solvedex.billing.IProduct
import com.solvedex.billing.IPurchase
import com.solvedex.billing.ProductConfiguration
import com.solvedex.billing.ProductType
import com.gaa.sdk.iap.ProductDetail
import com.gaa.sdk.iap.PurchaseData
import ul.s
import app.strings47.q_2

internal fun ProductDetail.toInternalProduct(
    productType: ProductType
): IProduct = OnestoreProduct(
    product = this,
    productTypeInt = productType.productTypeInteger
)

/**
 * A product ID missing from the configuration map gets ProductType.None. The result list is
 * preallocated to the input size.
 */
internal fun List<ProductDetail>.toInternalProducts(
    productConfigurations: Map<String, ProductConfiguration>
): List<IProduct> = mapTo(ArrayList(size)) { productDetail ->
    productDetail.toInternalProduct(
        productType = productConfigurations[productDetail.productId]
            ?.productType
            ?: ProductType.None
    )
}

internal fun PurchaseData.toInternalPurchase(): IPurchase = OnestorePurchase(purchase = this)

internal fun ProductType.toOnestoreProductType(): String = when (this) {
    // Consumable and NonConsumable share one value, and every type other than Subscription falls
    // back to that same value.
    ProductType.Consumable,
    ProductType.NonConsumable -> q_2.g()
    ProductType.Subscription -> s.f()
    else -> q_2.g()
}

/*
 * Helpers that convert the module's product types to Google Play's form and wrap ProductDetails
 * and Purchase in the module's IProduct and IPurchase implementations.
 */
package com.solvedex.billing.googleplay

import com.android.billingclient.api.Purchase
import com.solvedex.billing.IProduct
import com.solvedex.billing.IPurchase
import com.solvedex.billing.ProductConfiguration
import com.solvedex.billing.ProductType
import com.android.billingclient.api.ProductDetails

fun ProductType.toGooglePlayProductType(): String = when (this) {
    ProductType.Subscription -> os.g.a()
    // Both one-time kinds, and any other type, map to the same string; only Subscription differs.
    ProductType.NonConsumable, ProductType.Consumable -> sj.x_2.b()
    else -> sj.x_2.b()
}

fun Purchase.firstProductId(): String = products.firstOrNull() ?: ""

fun toInternalProduct(product: ProductDetails, productType: ProductType): IProduct =
    GooglePlayProduct(product, productType.productTypeInteger)

/**
 * A product id missing from configurations becomes ProductType.None rather than being dropped, so
 * the output keeps one entry per input.
 */
fun List<ProductDetails>.toInternalProducts(configurations: Map<String, ProductConfiguration>): List<IProduct> = this.map { productDetail ->
    val productType = configurations[productDetail.productId]?.productType ?: ProductType.None
    toInternalProduct(productDetail, productType)
}

fun toInternalPurchase(purchase: Purchase): IPurchase = GooglePlayPurchase(purchase)

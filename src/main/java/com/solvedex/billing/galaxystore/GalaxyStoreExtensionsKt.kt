/*
 * Adapts store SDK value objects into the library's product and purchase types by wrapping them.
 * Both purchase converters pass the negation of isAcknowledged as the second constructor argument,
 * so passing true gives the wrapper false.
 */
package com.solvedex.billing.galaxystore

import com.solvedex.billing.IPurchase
import com.samsung.android.sdk.iap.lib.vo.OwnedProductVo
import com.samsung.android.sdk.iap.lib.vo.ProductVo
import com.samsung.android.sdk.iap.lib.vo.PurchaseVo

internal fun ProductVo.toInternalProduct(): GalaxyStoreProduct = GalaxyStoreProduct(this)

internal fun PurchaseVo.toInternalPurchase(isAcknowledged: Boolean): IPurchase {
    return GalaxyStorePurchase(this, isAcknowledged.not())
}

internal fun OwnedProductVo.toInternalPurchase(isAcknowledged: Boolean): IPurchase {
    return GalaxyStorePurchase(this, isAcknowledged.not())
}

/**
 * Returns an empty string rather than null when the purchase has no product ids.
 */
internal fun GalaxyStorePurchase.firstProductId(): String {
    return productIds.firstOrNull().orEmpty()
}

/*
 * Pairs a product id with its type, stored as a ProductType ordinal.
 */
package com.solvedex.billing

data class ProductConfiguration(
    val productId: String = "",
    val productTypeInt: Int = ProductType.Consumable.ordinal
) {
    val productType: ProductType
        get() = ProductType.fromInt(productTypeInt)
}

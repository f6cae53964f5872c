/*
 * Receives initialize, product fetch and purchase outcomes from a store client; each failure
 * carries a numeric code and message.
 */
package com.solvedex.billing

interface IBillingListener {
    fun OnInitializeSucceeded(products: List<IProduct>)
    fun OnInitializeFailed(code: Int, message: String)

    fun OnFetchProductsFailed(code: Int, message: String)
    fun OnFetchProductsSucceeded(products: List<IProduct>)

    fun OnPurchaseSucceeded(purchase: IPurchase)
    fun OnPurchaseFailed(productId: String, code: Int, message: String)
}

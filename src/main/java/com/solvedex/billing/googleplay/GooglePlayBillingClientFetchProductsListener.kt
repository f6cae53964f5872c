/*
 * Turns a callback-based product details query into a coroutine result. The response code decides
 * whether the client's product cache is refreshed. The suspended caller is then resumed with the
 * raw result and the product list, whatever the code was.
 */
package com.solvedex.billing.googleplay

import com.solvedex.core.util.Logger
import billing.BillingResult
import com.android.billingclient.api.ProductDetails
import billing.ProductDetailsListener2
import billing.PurchaseList
import kotlin.Pair
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class GooglePlayBillingClientFetchProductsListener(
    private val client: GooglePlayBillingClient,
    private val continuation: Continuation<Pair<BillingResult, List<ProductDetails>>>,
) : ProductDetailsListener2 {

    override fun onProductDetailsResponse(
        billingResult: BillingResult,
        productDetailsList: PurchaseList,
    ) {
        val responseCode = GooglePlayBillingResponse(billingResult.responseCode)
        val products = productDetailsList.purchases as List<ProductDetails>
        if (responseCode.isOk()) {
            Logger.d("${products.size}${uo.i_2.h()}")
            products.forEach { item ->
                val productId = item.productId
                // A product fetched again replaces its cached entry
                client.getProductDetails(productId)?.let { productDetails ->
                    client._cachedProductDetails.remove(productDetails)
                }
            }
            // Runs after the removals, so refetching id A drops the old A and appends the new one.
            // Any non-zero code leaves the cache untouched.
            client._cachedProductDetails.addAll(products)
        }
        continuation.resume(Pair(billingResult, products))
    }

}

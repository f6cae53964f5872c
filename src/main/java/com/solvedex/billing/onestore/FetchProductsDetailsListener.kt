/*
 * Completes a suspended product-details request: the store SDK calls back with a result and an
 * optional list, which is merged into the client's product cache and handed to the waiting
 * coroutine as a pair.
 */
package com.solvedex.billing.onestore

import com.solvedex.core.util.Logger
import com.gaa.sdk.iap.IapResult
import com.gaa.sdk.iap.ProductDetail
import com.gaa.sdk.iap.ProductDetailsListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import text.catalog.d_2

private class FetchProductsDetailsListener(
    private val continuation: Continuation<Pair<IapResult, List<ProductDetail>?>>,
    private val client: OnestoreBillingClient
) : ProductDetailsListener {
    override fun onProductDetailsResponse(result: IapResult, list: List<ProductDetail>?) {
        if (result.isSuccess) {
            Logger.d(d_2.f() + list!!.size)
        }

        // A null or empty list leaves the cache untouched and resumes with an empty list, so the
        // caller never receives null.
        if (list != null && list.isNotEmpty()) {
            for (detail in list) {
                // Replace any cached detail of the same product with the fresh one
                val prodDetail: ProductDetail? =
                    client.getProductDetails(detail.productId)
                if (prodDetail != null) {
                    client._cachedProductDetails.remove(prodDetail)
                }
            }
            client._cachedProductDetails.addAll(list)
            // Returning here keeps the continuation from being resumed a second time below.
            continuation.resume(Pair(result, list))
            return
        }
        continuation.resume(Pair(result, emptyList()))
    }
}

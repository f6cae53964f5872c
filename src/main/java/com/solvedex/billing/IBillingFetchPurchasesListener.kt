/*
 * Reports the outcome of a clear-and-fetch purchases request.
 */
package com.solvedex.billing

interface IBillingFetchPurchasesListener {
    fun OnFetchPurchasesSucceeded()
    fun OnFetchPurchasesFailed(code: Int, message: String)
}

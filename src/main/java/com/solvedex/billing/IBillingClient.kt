/*
 * Defines the operations each store client implements, which Billing forwards to once initialize
 * has picked a client.
 */
package com.solvedex.billing

import android.app.Activity

interface IBillingClient {
    fun initialize(activity: Activity,
                   listener: IBillingListener,
                   productConfigurations: List<ProductConfiguration>)
    fun isAvailable(): Boolean
    fun startPurchase(activity: Activity,
                      productId: String,
                      accountId: String,
                      purchaseParam: String) : Boolean
    /**
     * Reports completion through its own listener rather than the one passed to initialize.
     */
    fun clearAndFetchPurchases(listener: IBillingFetchPurchasesListener)
    fun queryPurchases()
    fun queryProducts(productConfigurations: List<ProductConfiguration>)
    fun getStoreCode() : String
    fun getStoreCountryCode(listener: IBillingGetStoreCountryCodeListener)
    /**
     * The returned Boolean is passed straight back to Billing's caller.
     */
    fun finishPurchase(sessionId: String) : Boolean
}

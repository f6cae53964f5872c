/*
 * Routes billing calls to one store-specific client that initialize picks from a store name and
 * keeps in a single shared field. initialize must run first; until then the other calls do nothing
 * or return a default: false, an empty string, or an Unavailable failure sent to the callback.
 * @JvmStatic exposes each call to Java as a static method.
 */
package com.solvedex.billing

import android.app.Activity
import com.solvedex.billing.galaxystore.GalaxyStoreBillingClient
import com.solvedex.billing.googleplay.GooglePlayBillingClient
import com.solvedex.billing.onestore.OnestoreBillingClient
import com.solvedex.core.di.SolveDexKoinComponent
import com.samsung.android.sdk.iap.lib.constants.HelperDefine

object Billing : SolveDexKoinComponent {
    /**
     * Replaced by each initialize call that names a known store; null before the first one.
     */
    private var _billingClient: IBillingClient? = null

    @JvmStatic
    fun initialize(activity: Activity, storeName: String, productConfigurations: List<ProductConfiguration>, listener: IBillingListener) {
        val store = StoreType.fromString(storeName)

        // Known stores get a client built from the application context; any other value reports
        // code -1 to the listener and returns before a client is initialized.
        when (store) {
            StoreType.PlayStore -> {
                _billingClient = GooglePlayBillingClient(activity.applicationContext)
            }

            StoreType.OneStore -> {
                _billingClient = OnestoreBillingClient(activity.applicationContext, "")
            }

            StoreType.GalaxyStore -> {
                _billingClient = GalaxyStoreBillingClient(activity.applicationContext)
            }
            else -> {
                listener.OnInitializeFailed(-1, un.a_2.b())
                return
            }
        }

        _billingClient?.initialize(activity, listener, productConfigurations)
    }

    /**
     * Takes effect only when the current client is the Galaxy Store one, so call it after
     * initializing that store; otherwise the as? cast gives null and nothing happens.
     */
    @JvmStatic
    fun setGalaxyStoreOperationMode(storeNumber: Int) {
        // Example: -1 gives test-failure mode and 1 gives test mode; 0 and any other number, such
        // as 5, give production.
        val operationMode = when (storeNumber) {
            -1 -> HelperDefine.OperationMode.OPERATION_MODE_TEST_FAILURE
            0 -> HelperDefine.OperationMode.OPERATION_MODE_PRODUCTION
            1 -> HelperDefine.OperationMode.OPERATION_MODE_TEST
            else -> HelperDefine.OperationMode.OPERATION_MODE_PRODUCTION
        }

        (_billingClient as? GalaxyStoreBillingClient)?.setOperationMode(operationMode)
    }

    @JvmStatic
    fun isAvailable(): Boolean {
        if (_billingClient == null)
            return false

        return _billingClient!!.isAvailable()
    }

    @JvmStatic
    fun startPurchase(activity: Activity, productId: String, accountId: String, purchaseParams: String) {
        _billingClient?.startPurchase(activity, productId, accountId, purchaseParams)
    }

    @JvmStatic
    fun clearAndFetchPurchases(listener: IBillingFetchPurchasesListener) {
        _billingClient?.clearAndFetchPurchases(listener)
    }

    @JvmStatic
    fun queryPurchases() {
        _billingClient?.queryPurchases()
    }

    @JvmStatic
    fun queryProducts(productConfigurations: List<ProductConfiguration>) {
        _billingClient?.queryProducts(productConfigurations)
    }

    @JvmStatic
    fun getStoreCode():String {
        return _billingClient?.getStoreCode() ?: ""
    }

    @JvmStatic
    fun getStoreCountryCode(callback: IBillingGetStoreCountryCodeListener) {
        if (_billingClient == null) {
            callback.OnGetStoreCountryCodeFailed(BillingGetStoreCountryCodeError.Unavailable.code, ra.h_2.d())
            return
        }

        _billingClient?.getStoreCountryCode(callback)
    }

    @JvmStatic
    fun finishPurchase(sessionId: String) : Boolean {
        return _billingClient?.finishPurchase(sessionId) ?: false
    }
}

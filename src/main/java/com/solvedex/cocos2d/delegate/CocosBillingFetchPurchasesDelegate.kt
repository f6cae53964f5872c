/*
 * Tells native code when fetching purchases succeeded or failed by calling the matching JNI
 * function. The companion init loads the native library before either function is called.
 */
package com.solvedex.cocos2d.delegate

import com.solvedex.billing.IBillingFetchPurchasesListener
import com.solvedex.cocos2d.NativeLibraryLoader

class CocosBillingFetchPurchasesDelegate : IBillingFetchPurchasesListener {

    companion object {
        init {
            // Ensures the native library is loaded before any native call
            NativeLibraryLoader
        }

        @JvmStatic
        external fun nativeOnFetchPurchasesSucceeded()

        @JvmStatic
        external fun nativeOnFetchPurchasesFailed(errorCode: Int, errorMessage: String)
    }

    /**
     * The success callback carries no data, so native code learns only that the fetch finished.
     */
    override fun OnFetchPurchasesSucceeded() {
        nativeOnFetchPurchasesSucceeded()
    }

    override fun OnFetchPurchasesFailed(errorCode: Int, errorMessage: String) {
        nativeOnFetchPurchasesFailed(errorCode, errorMessage)
    }
}

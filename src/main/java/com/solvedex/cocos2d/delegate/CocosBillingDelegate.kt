/*
 * Passes billing listener callbacks to native code, one JNI function per event. Initialization,
 * product fetch and purchase each have a success and a failure path. Successes pass product lists
 * or a purchase object. Failures pass an integer code with text. The companion init loads the
 * library first, so the native functions resolve when an override calls them. Each override does
 * nothing but this forwarding.
 */
package com.solvedex.cocos2d.delegate

import com.solvedex.billing.IBillingListener
import com.solvedex.billing.IProduct
import com.solvedex.billing.IPurchase
import com.solvedex.cocos2d.NativeLibraryLoader

class CocosBillingDelegate : IBillingListener {

    companion object {
        init {
            // Ensures the native library is loaded before any native call
            NativeLibraryLoader
        }

        /**
         * The product list is handed over as a Java List object, so native code must walk it
         * through JNI calls to read each product.
         */
        @JvmStatic
        external fun nativeOnInitializeSucceeded(products: List<IProduct>)

        @JvmStatic
        external fun nativeOnInitializeFailed(errorCode: Int, errorMessage: String)

        @JvmStatic
        external fun nativeOnFetchProductsSucceeded(products: List<IProduct>)

        @JvmStatic
        external fun nativeOnFetchProductsFailed(errorCode: Int, errorMessage: String)

        @JvmStatic
        external fun nativeOnPurchaseSucceeded(purchase: IPurchase)

        @JvmStatic
        external fun nativeOnPurchaseFailed(purchase: String, purchaseCode: Int, message: String)
    }

    override fun OnInitializeSucceeded(products: List<IProduct>) {
        nativeOnInitializeSucceeded(products)
    }

    override fun OnInitializeFailed(errorCode: Int, errorMessage: String) {
        nativeOnInitializeFailed(errorCode, errorMessage)
    }

    override fun OnFetchProductsSucceeded(products: List<IProduct>) {
        nativeOnFetchProductsSucceeded(products)
    }

    override fun OnFetchProductsFailed(errorCode: Int, errorMessage: String) {
        nativeOnFetchProductsFailed(errorCode, errorMessage)
    }

    override fun OnPurchaseSucceeded(purchases: IPurchase) {
        nativeOnPurchaseSucceeded(purchases)
    }

    override fun OnPurchaseFailed(
        placement: String,
        purchaseCode: Int,
        state: String
    ) {
        // Arguments go by position: placement fills the native purchase parameter and state fills
        // message.
        nativeOnPurchaseFailed(placement, purchaseCode, state)
    }
}

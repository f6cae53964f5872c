/*
 * Turns raw integer store codes into the library's initialize, fetch and purchase error types,
 * with one function per operation. Each function is a plain when over literal codes, so the first
 * matching branch wins and any unlisted code falls to the unknown-failure value. Some codes map
 * the same way in all three: -1008 is always a network disconnect, and -1010 or -1011 is always a
 * timeout. Other codes differ by operation; 9014, for instance, is test fail mode only for
 * purchases.
 */
package com.solvedex.billing.galaxystore

import com.solvedex.billing.BillingFetchError
import com.solvedex.billing.BillingInitializeError
import com.solvedex.billing.BillingPurchaseError

internal fun toInitializeErrorFromGalaxyStore(code: Int): BillingInitializeError {
    return when(code) {
        -1013, 9200,
        9134,
        9259, 10011,
        9440, 9441,
        10000, 10001 -> BillingInitializeError.ServiceUnavailable
        -1008 -> BillingInitializeError.NetworkDisconnected
        -1010, -1011 -> BillingInitializeError.Timeout
        -1001 -> BillingInitializeError.GalaxyIapNeedUpgrade
        -1000, -1009, -1015 -> BillingInitializeError.UnknownFailed
        9000, 9013 -> BillingInitializeError.GalaxyTestFailMode
        -1005, -1012, -1007, 9201, 9202, 9207 -> BillingInitializeError.NoProductsAvailable
        else -> {
            // Any code not listed above, for example 9014, reports UnknownFailed, the same value
            // that -1000, -1009 and -1015 get explicitly.
            BillingInitializeError.UnknownFailed
        }
    }
}

/**
 * Covers the same code families as initialization but for product queries. -1000 has no branch
 * here and reaches the else branch, which still yields UnknownFailed.
 */
internal fun toFetchErrorFromGalaxyStore(code: Int): BillingFetchError {
    return when(code) {
        -1008 -> BillingFetchError.NetworkDisconnected
        -1012, -1007 -> BillingFetchError.NoProductsAvailable
        -1013 -> BillingFetchError.ServiceUnavailable
        -1015 -> BillingFetchError.UnknownFailed
        -1009 -> BillingFetchError.UnknownFailed
        -1011, -1010 -> BillingFetchError.Timeout
        -1001 -> BillingFetchError.GalaxyIapNeedUpgrade
        9000, 9013 -> BillingFetchError.GalaxyTestFailMode
        9200 -> BillingFetchError.ServiceUnavailable
        9134 -> BillingFetchError.ServiceUnavailable
        9201, 9202, 9207 -> BillingFetchError.NoProductsAvailable
        -1005 -> BillingFetchError.NoProductsAvailable
        9259,
        10011,
        9440,
        9441 -> BillingFetchError.ServiceUnavailable
        10000, 10001 -> BillingFetchError.ServiceUnavailable
        else -> {
            BillingFetchError.UnknownFailed
        }
    }
}

/**
 * The purchase mapping handles codes that no other function handles: -7002 and -9224 become
 * PaymentDeclined, and -1002 becomes ExistingPurchasePending.
 */
internal fun toPurchaseErrorFromGalaxyStore(code: Int): BillingPurchaseError {
    return when(code) {
        -1013, 9200 -> BillingPurchaseError.Unavailable
        -1007, -1012, 9201, 9202 -> BillingPurchaseError.ProductUnavailable
        9207 -> BillingPurchaseError.ProductUnavailable
        -1005 -> BillingPurchaseError.ProductUnavailable
        -7002 -> BillingPurchaseError.PaymentDeclined
        -9224 -> BillingPurchaseError.PaymentDeclined
        -1008 -> BillingPurchaseError.NetworkDisconnected
        -1011, -1010 -> BillingPurchaseError.StoreTimeout
        -1001 -> BillingPurchaseError.GalaxyIapNeedUpgrade
        -1002 -> BillingPurchaseError.ExistingPurchasePending
        9000 -> BillingPurchaseError.GalaxyTestFailMode
        // 9014 is recognised as test fail mode only here; initialize and fetch send it to their
        // unknown fallback.
        9013, 9014 -> BillingPurchaseError.GalaxyTestFailMode
        -1000, -1009, -1015 -> BillingPurchaseError.Unknown
        // These codes share the Unavailable result with -1013 and 9200 above.
        9134,
        9259,
        10011,
        9440,
        9441,
        10000,
        10001 -> BillingPurchaseError.Unavailable
        else -> BillingPurchaseError.Unknown
    }
}

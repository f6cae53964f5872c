/*
 * Translates a store response code into the app's purchase, initialization or fetch error type,
 * with one independent when table per operation. The same code can therefore land differently: 12
 * gives PaymentDeclined for a purchase but AppNotKnown for initialization and fetch, and 1009
 * gives StoreTimeout, Timeout, or the fallback UnknownFailed for fetch, because the fetch table
 * lacks it. Code 0, the ok code, is in no table, so it always reaches the Unknown or UnknownFailed
 * fallback.
 */
package com.solvedex.billing.onestore

import com.solvedex.billing.BillingFetchError
import com.solvedex.billing.BillingInitializeError
import com.solvedex.billing.BillingPurchaseError

internal fun OnestoreBillingResponse.toPurchaseErrorFromOnestore(): BillingPurchaseError {
    return when (code) {
        2 -> BillingPurchaseError.Unavailable
        // Only the purchase table recognises this code; initialization and fetch send code 1 to
        // their fallback.
        1 -> BillingPurchaseError.UserCancelled
        3 -> BillingPurchaseError.Unavailable
        5 -> BillingPurchaseError.DeveloperError
        4 -> BillingPurchaseError.ProductUnavailable
        // Code 7, which OnestoreBillingResponse treats as able to fail gracefully, appears only
        // here; initialization and fetch report it as UnknownFailed.
        7 -> BillingPurchaseError.ExistingPurchasePending
        9 -> BillingPurchaseError.PaymentDeclined
        1007 -> BillingPurchaseError.Unavailable
        1008 -> BillingPurchaseError.Unavailable
        1009 -> BillingPurchaseError.StoreTimeout
        1010 -> BillingPurchaseError.Unavailable
        12 -> BillingPurchaseError.PaymentDeclined
        1005 -> BillingPurchaseError.DeveloperError
        99999 -> BillingPurchaseError.StoreInternalError
        11 -> BillingPurchaseError.Unavailable
        13 -> BillingPurchaseError.Unavailable
        14 -> BillingPurchaseError.DeveloperError
        1002 -> BillingPurchaseError.SignatureInvalid
        1003 -> BillingPurchaseError.DeveloperError
        else -> {
            // Unknown response codes and all other values map to the generic error
            BillingPurchaseError.Unknown
        }
    }
}

// OnestoreBillingResponse를 BillingInitializeError로 매핑
internal fun OnestoreBillingResponse.toInitializeErrorFromOnestore(): BillingInitializeError {
    return when (code) {
        2 -> BillingInitializeError.ServiceUnavailable
        // Code 10 gives a login-needed error for initialization and fetch, but the purchase table
        // has no entry for it and returns BillingPurchaseError.Unknown.
        10 -> BillingInitializeError.OnestoreNeedLogin
        5 -> BillingInitializeError.DeveloperError
        1005 -> BillingInitializeError.AppNotKnown
        1009 -> BillingInitializeError.Timeout
        99999 -> BillingInitializeError.StoreInternalError
        1007 -> BillingInitializeError.ServiceUnavailable
        1008 -> BillingInitializeError.ServiceUnavailable
        1010 -> BillingInitializeError.ServiceUnavailable
        11 -> BillingInitializeError.ServiceUnavailable
        12 -> BillingInitializeError.AppNotKnown
        13 -> BillingInitializeError.ServiceUnavailable
        1003 -> BillingInitializeError.DeveloperError
        else -> {
            // Unknown response codes and all other values map to the generic error
            BillingInitializeError.UnknownFailed
        }
    }
}

// OnestoreBillingResponse를 BillingFetchError로 매핑
internal fun OnestoreBillingResponse.toFetchErrorFromOnestore(): BillingFetchError {
    return when (code) {
        2 -> BillingFetchError.ServiceUnavailable
        10 -> BillingFetchError.OnestoreNeedLogin
        5 -> BillingFetchError.DeveloperError
        1005 -> BillingFetchError.AppNotKnown
        12 -> BillingFetchError.AppNotKnown
        11 -> BillingFetchError.ServiceUnavailable
        13 -> BillingFetchError.ServiceUnavailable
        99999 -> BillingFetchError.StoreInternalError
        1003 -> BillingFetchError.DeveloperError
        1007 -> BillingFetchError.ServiceUnavailable
        1008 -> BillingFetchError.ServiceUnavailable
        1010 -> BillingFetchError.ServiceUnavailable
        else -> {
            // Unknown response codes and all other values map to the generic error
            BillingFetchError.UnknownFailed
        }
    }
}

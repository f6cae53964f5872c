/*
 * Translates a Google Play response code into the module's error types for the initialize, fetch,
 * store country code and purchase flows. The first three functions share one table, so a given
 * code yields the same case name in each. The purchase mapping is wider, adding cases for codes 1,
 * 4, 7 and the pending state constant. Any unlisted code, including 0, falls to the unknown case,
 * so mapping a success code still yields an error value.
 */
@file:JvmName("GooglePlayBillingResponseKt")

package com.solvedex.billing.googleplay

import com.solvedex.billing.BillingFetchError
import com.solvedex.billing.BillingGetStoreCountryCodeError
import com.solvedex.billing.BillingInitializeError
import com.solvedex.billing.BillingPurchaseError

// Maps a Google Play billing response code to the matching initialize error
fun toInitializeErrorFromGooglePlay(code: Int): BillingInitializeError {
    return when (code) {
        -2 -> BillingInitializeError.ServiceUnavailable
        -1 -> BillingInitializeError.Unavailable
        // Codes -2, 2 and 12 all collapse to ServiceUnavailable, and -1 and 3 to Unavailable, so
        // the original code cannot be recovered from the result.
        2 -> BillingInitializeError.ServiceUnavailable
        3 -> BillingInitializeError.Unavailable
        5 -> BillingInitializeError.DeveloperError
        6 -> BillingInitializeError.StoreInternalError
        12 -> BillingInitializeError.ServiceUnavailable
        else -> BillingInitializeError.UnknownFailed
    }
}

// Maps a Google Play billing response code to the matching fetch error
fun toFetchErrorFromGooglePlay(code: Int): BillingFetchError {
    return when (code) {
        -2 -> BillingFetchError.ServiceUnavailable
        -1 -> BillingFetchError.Unavailable
        2 -> BillingFetchError.ServiceUnavailable
        3 -> BillingFetchError.Unavailable
        5 -> BillingFetchError.DeveloperError
        6 -> BillingFetchError.StoreInternalError
        12 -> BillingFetchError.ServiceUnavailable
        else -> BillingFetchError.UnknownFailed
    }
}

// Maps a Google Play billing response code to the matching store country code error
fun toGetStoreCountryCodeErrorFromGooglePlay(code: Int): BillingGetStoreCountryCodeError {
    return when (code) {
        -2 -> BillingGetStoreCountryCodeError.ServiceUnavailable
        -1 -> BillingGetStoreCountryCodeError.Unavailable
        2 -> BillingGetStoreCountryCodeError.ServiceUnavailable
        3 -> BillingGetStoreCountryCodeError.Unavailable
        5 -> BillingGetStoreCountryCodeError.DeveloperError
        6 -> BillingGetStoreCountryCodeError.StoreInternalError
        12 -> BillingGetStoreCountryCodeError.ServiceUnavailable
        else -> BillingGetStoreCountryCodeError.UnknownFailed
    }
}

// Maps a Google Play billing response code to the matching purchase error
fun toPurchaseErrorFromGooglePlay(code: Int): BillingPurchaseError {
    return when (code) {
        -2 -> BillingPurchaseError.Unavailable
        -1 -> BillingPurchaseError.Unavailable
        1 -> BillingPurchaseError.UserCancelled
        // Unlike the other three mappings, 2 and 12 map to Unavailable here rather than
        // ServiceUnavailable, and 3 maps to PaymentDeclined.
        2 -> BillingPurchaseError.Unavailable
        3 -> BillingPurchaseError.PaymentDeclined
        4 -> BillingPurchaseError.ProductUnavailable
        5 -> BillingPurchaseError.DeveloperError
        6 -> BillingPurchaseError.StoreInternalError
        7 -> BillingPurchaseError.ExistingPurchasePending
        12 -> BillingPurchaseError.Unavailable
        // Matches the constant 14 shared with GooglePlayBillingResponse, so changing
        // PURCHASE_STATE_PENDING changes this branch too.
        GooglePlayBillingResponse.PURCHASE_STATE_PENDING -> BillingPurchaseError.PurchasePendingState
        else -> BillingPurchaseError.Unknown
    }
}

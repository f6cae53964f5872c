/*
 * Reports a store country code, or a failure code and message.
 */
package com.solvedex.billing

interface IBillingGetStoreCountryCodeListener {
    fun OnGetStoreCountryCodeSucceeded(countryCode: String)
    fun OnGetStoreCountryCodeFailed(code: Int, message: String)
}

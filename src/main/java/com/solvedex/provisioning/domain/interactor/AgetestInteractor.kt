/*
 * Contract for per-country minimum ages and for reporting an age test's outcome.
 */
package com.solvedex.provisioning.domain.interactor

interface AgetestInteractor {
    fun getMinAge(countryCode: String): Int
    
    fun isAboveMinAge(age: Int, countryCode: String): Boolean

    fun submitResult(selectedAge: Int)

    fun notifyFailure()
}

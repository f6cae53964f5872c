/*
 * Declares a non-suspending delete keyed by a Long mid that returns nothing to the caller.
 */
package com.solvedex.newauth.domain.interactor

internal interface DeleteDeviceIdpInteractor {
    fun delete(mid: Long)
}

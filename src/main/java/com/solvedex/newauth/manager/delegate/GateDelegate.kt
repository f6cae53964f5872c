/*
 * Callbacks for a gate flow's outcomes: a platform login result, a device identity-provider login,
 * or cancellation.
 */
package com.solvedex.newauth.manager.delegate

interface GateDelegate {
    fun onPlatformLogin(responseCode: Int)

    fun onDeviceIdpLogin(divisionType: Int, responseCode: Long, requestMessage: String, responseResult: Boolean)

    fun onCancel()
}

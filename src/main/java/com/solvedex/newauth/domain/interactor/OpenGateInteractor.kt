/*
 * Declares two synchronous list lookups: LoginPlatform values from checkIdpList and
 * DeviceIdpLoginData entries.
 */
package com.solvedex.newauth.domain.interactor

import com.solvedex.core.DeviceIdpLoginData
import com.solvedex.newauth.domain.model.LoginPlatform

interface OpenGateInteractor {
    fun checkIdpList(): List<LoginPlatform>
    fun getDeviceIdpLoginData(): List<DeviceIdpLoginData>
}

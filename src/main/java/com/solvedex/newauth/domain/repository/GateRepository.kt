/*
 * Declares reading and deleting stored device IdP login entries, keyed by mid, and listing the
 * allowed IdP names.
 */
package com.solvedex.newauth.domain.repository

import com.solvedex.core.DeviceIdpLoginData

interface GateRepository {
    fun getDeviceIdpLoginData(): List<DeviceIdpLoginData>

    fun deleteDeviceIdpLoginData(mid: Long)

    fun getAllowedIdpList(): List<String>
}

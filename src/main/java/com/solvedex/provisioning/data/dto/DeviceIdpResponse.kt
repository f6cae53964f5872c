/*
 * Extends the shared base response with an optional list of per-device login entries.
 */
package com.solvedex.provisioning.data.dto

import com.solvedex.core.network.entity.SolveDexBaseResponse

/**
 * The list defaults to null, not to an empty list.
 */
data class DeviceIdpResponse(
    val device_idps: List<DeviceIdpDTO>? = null
) : SolveDexBaseResponse() {
   data class DeviceIdpDTO(
        val login_type: String,
        val member_id: Long,
        val email: String,
        val last_login_dt: Long,
        val can_auto_login: Boolean,
    )
}

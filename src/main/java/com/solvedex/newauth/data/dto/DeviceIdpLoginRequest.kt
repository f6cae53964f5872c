package com.solvedex.newauth.data.dto

/**
 * All three fields are required, unlike DeleteDeviceIdpRequest, which defaults them.
 */
data class DeviceIdpLoginRequest(
    val melletia_id: String,
    val member_id: Long,
    val device_secret: String
) : LoginBaseRequest()

package com.solvedex.newauth.data.dto

/**
 * All three fields are required, unlike DeleteDeviceIdpRequest, which defaults them.
 */
data class DeviceIdpLoginRequest(
    val melletia_id: String,
    val member_id: Long,
    val device_secret: String
) : LoginBaseRequest() {
    companion object {
        /** Not in the first commit: the form DefaultAuthRepository.startDeviceIdpLogin calls, in field order. */
        operator fun invoke(device: String, idpUserId: Long, deviceSecret: String) =
            DeviceIdpLoginRequest(melletia_id = device, member_id = idpUserId, device_secret = deviceSecret)
    }
}

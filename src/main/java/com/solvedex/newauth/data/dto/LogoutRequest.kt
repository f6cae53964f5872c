package com.solvedex.newauth.data.dto

/**
 * All four values are required, because none has a default.
 */
data class LogoutRequest(
    val oven_access_token: String,
    val push_token:String,
    val device_id:String,
    val melletia_id:String,
) {
    companion object {
        /** Not in the first commit: the form DefaultAuthRepository.logout calls; idfv is the device id, identifier the melletia id; lang has no field here and is not sent. */
        operator fun invoke(oven_access_token: String, idfv: String, push_token: String, lang: String, identifier: String) =
            LogoutRequest(oven_access_token = oven_access_token, push_token = push_token, device_id = idfv, melletia_id = identifier)
    }
}

/*
 * Request body holding an identifier and a device secret, both required strings.
 */
package com.solvedex.provisioning.data.dto

data class DeviceIdpRequest(
    val melletia_id: String,
    val device_secret:String
)

/*
 * Request body whose four string fields all default to empty strings.
 */
package com.solvedex.provisioning.data.dto

data class GatewayRequest (
    val app_version: String = "",
    val mid: String = "",
    val device_type: String = "",
    val device_id: String = "",
)

/*
 * Names a device IdP entry to delete; both fields have defaults, so it can be built with no
 * arguments.
 */
package com.solvedex.newauth.data.dto

data class DeleteDeviceIdpRequest(
    val melletia_id: String = "",
    val member_id: Long = 0L
)

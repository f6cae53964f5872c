package com.solvedex.newauth.data.dto

/**
 * All four values are required, because none has a default.
 */
data class LogoutRequest(
    val oven_access_token: String,
    val push_token:String,
    val device_id:String,
    val melletia_id:String,
)

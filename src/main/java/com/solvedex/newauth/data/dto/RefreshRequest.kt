/*
 * Refresh body of mid, refresh_token and device_id, without LoginBaseRequest fields.
 */
package com.solvedex.newauth.data.dto

data class RefreshRequest (
    private val mid: String,
    private val refresh_token: String,
    private val device_id: String
)

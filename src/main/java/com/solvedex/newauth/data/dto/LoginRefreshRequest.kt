/*
 * Refresh login body adding mid and refresh_token to the inherited device fields.
 */
package com.solvedex.newauth.data.dto

data class LoginRefreshRequest(
    val mid: String,
    val refresh_token: String
) : LoginBaseRequest()

/*
 * A Google Play login request whose only field is an auth code string.
 */
package com.solvedex.newauth.data.dto

data class GooglePlayLoginRequest(
    val auth_code: String
) : LoginBaseRequest()

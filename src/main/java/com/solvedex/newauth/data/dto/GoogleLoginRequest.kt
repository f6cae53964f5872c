/*
 * A Google login request carrying only an ID token, as a LoginBaseRequest subtype.
 */
package com.solvedex.newauth.data.dto

data class GoogleLoginRequest(
    val id_token: String
) : LoginBaseRequest()

/*
 * An Apple login request carrying an ID token and sign-in type, as a LoginBaseRequest subtype.
 */
package com.solvedex.newauth.data.dto

data class AppleLoginRequest(
    val id_token: String,
    val signin_type: String
) : LoginBaseRequest()

/*
 * A Facebook login request holding a token and a list of permission names.
 */
package com.solvedex.newauth.data.dto

data class FacebookLoginRequest(
    val fb_token: String,
    val fb_permissions: List<String>
) : LoginBaseRequest()

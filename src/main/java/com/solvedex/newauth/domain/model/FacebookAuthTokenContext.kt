/*
 * Carries a Facebook token string and a list of permission strings as an AuthTokenContext.
 */
package com.solvedex.newauth.domain.model

data class FacebookAuthTokenContext(
    val token: String,
    val permission: List<String>
) : AuthTokenContext()

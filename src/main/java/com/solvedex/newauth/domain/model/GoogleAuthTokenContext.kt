/*
 * Wraps a single Google ID token string as an AuthTokenContext subtype.
 */
package com.solvedex.newauth.domain.model

data class GoogleAuthTokenContext(
    val idToken: String
) : AuthTokenContext()

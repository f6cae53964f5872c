/*
 * Login request fields, turned into one URL-encoded JSON string.
 */
package com.solvedex.newauth.domain.model

data class LoginParameter(
    val email: String = "",
    val fallback_email: String = "",
    val reception_token: String = "",
    val token: String = "",
    val platform: LoginPlatform = LoginPlatform.None,
) {
    /**
     * Gson keys follow the property names, and the result is encoded as UTF-8.
     */
    fun toUrlEncode(): String =
        java.net.URLEncoder.encode(com.google.gson.Gson().toJson(this), Charsets.UTF_8.name())
}

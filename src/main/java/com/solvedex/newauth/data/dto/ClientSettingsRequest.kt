/*
 * Holds an access token, language, timezone, two ad-push consent values and a token, all strings;
 * it does not extend LoginBaseRequest.
 */
package com.solvedex.newauth.data.dto

data class ClientSettingsRequest(
    val oven_access_token: String,
    val lang: String,
    val timezone: String,
    val agree_ad_day_push: String,
    val agree_ad_night_push: String,
    val token: String
)

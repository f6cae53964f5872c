/*
 * Turns a JSON string into an immutable record of a response code, a current and a duplicate
 * Member, and a duplicate token and login, using a new Formatter per call.
 */
package com.solvedex.newauth.domain.model

import com.solvedex.core.network.entity.SolveDexResponseCode
import json.adapter.Formatter

data class AccountSelectResponse(
    val code: SolveDexResponseCode,
    val current_game: Member,
    val duplicate_game: Member,
    val duplicate_token: String,
    val duplicate_login: String
) {
    companion object {
        fun fromJsonString(jsonString: String): AccountSelectResponse {
            val formatter = Formatter()

            return formatter.parse(AccountSelectResponse::class.java, jsonString)
        }
    }
}

package com.solvedex.newauth.domain.model

import json.adapter.Formatter

data class AccountChangeResponse(
    val link_status: LinkStatus,
    val type: String,
    val target: String,
    val refresh_token: String
) {
    /** Not in the first commit: written from its caller (DefaultAuthWebViewRepository): the token stored with the login data. */
    fun combineValues(): String = refresh_token

    companion object {
        fun fromJsonString(jsonString: String): AccountChangeResponse {
            // A new Formatter is made on every parse, so no parser state is shared.
            val formatter = Formatter()

            return formatter.parse(AccountChangeResponse::class.java, jsonString)
        }
    }
}

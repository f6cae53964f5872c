/*
 * Parses JSON into a request made of an integer id, an action and a payload string, using a new
 * Formatter on each call.
 */
package com.solvedex.newauth.domain.model

import json.adapter.Formatter

data class SolveDexRequest(
    val requestId: Int,
    val action : String,
    val payload: String
) {
    companion object {
        fun fromJsonString(jsonString: String): SolveDexRequest {
            val formatter = Formatter()

            return formatter.parse(SolveDexRequest::class.java, jsonString)
        }
    }
}

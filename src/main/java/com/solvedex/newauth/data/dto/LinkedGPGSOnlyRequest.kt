/*
 * Request body holding a single auth_code string, empty by default.
 */
package com.solvedex.newauth.data.dto

data class LinkedGPGSOnlyRequest(
    val auth_code: String = ""
)

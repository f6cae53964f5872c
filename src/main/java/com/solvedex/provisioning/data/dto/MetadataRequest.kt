/*
 * Groups device, store, language, version, identifier and terms-postponed fields; every field has
 * a default, so callers may set only some.
 */
package com.solvedex.provisioning.data.dto

data class MetadataRequest(
    val device_type: String = "",
    val store: String = "",
    val language: String = "",
    val app_version: String = "",
    val mid: String = "",
    val device_id: String = "",
    val terms_postponed: Boolean = false,
    val fallback_country_code: String = ""
)

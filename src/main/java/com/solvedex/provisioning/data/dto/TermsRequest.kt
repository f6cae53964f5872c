package com.solvedex.provisioning.data.dto

import com.solvedex.provisioning.data.entity.TermsSavedData

/**
 * Every field is required, and the push agreement flags are strings, not booleans.
 */
data class TermsRequest(
    val agree_ad_day_push: String,
    val agree_ad_night_push: String,
    val terms_updates: List<TermsSavedData>,
    val oven_access_token : String,
    val push_token: String,
)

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
) {
    companion object {
        /** Not in the first commit: written from its caller (DefaultTermsRepository), which names the fields so, in this order. */
        operator fun invoke(
            deviceUuid: String,
            pushAgree: String,
            termsAgreeList: List<TermsSavedData>,
            userKey: String,
            pushId: String,
        ) = TermsRequest(
            agree_ad_day_push = deviceUuid,
            agree_ad_night_push = pushAgree,
            terms_updates = termsAgreeList,
            oven_access_token = userKey,
            push_token = pushId,
        )
    }
}

/*
 * Bundles what a completed login yields: the session, a join flag, optional remote config entries,
 * device and guest secrets, and terms data.
 */
package com.solvedex.newauth.domain.model

import com.solvedex.core.RemoteConfigData

data class LoginInfo(
    val loginSession: LoginSession,
    val isJoin: Boolean,
    val remoteConfigData: List<RemoteConfigData>?,
    val deviceSecret: String,
    val guestSecret: String?,
    val termsData: TermsData,
) {
    companion object {
        /**
         * Default value built from the nested types' own empty values, with null for both optional
         * fields.
         */
        val empty: LoginInfo = LoginInfo(
            loginSession = LoginSession.empty,
            isJoin = false,
            remoteConfigData = null,
            deviceSecret = "",
            guestSecret = null,
            termsData = TermsData.empty
        )
    }
}

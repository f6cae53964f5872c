package com.solvedex.newauth.domain.model

import com.solvedex.newauth.domain.util.Jwt
import java.util.Date

data class LoginSession(
    var refreshToken: String,
    var gameAccessToken: String,
    var ovenAccessToken: String,
    var member: Member,
    var linkStatus: LinkStatus?,
    var loginType: String?,
    var expiredDate: Date = Date()
) {

    init {
        setupExpiredTime()
    }

    // Takes the expiry from the oven access token's JWT payload when it can be read.
    private fun setupExpiredTime() {
        // Without a readable payload, expiredDate keeps its default of construction time, so
        // isExpired turns true right away.
        val jwt = Jwt.decodePayload(ovenAccessToken) ?: return
        // JWT exp is in seconds and Date takes milliseconds, so exp 100 becomes 100000.
        expiredDate = Date(jwt.exp.toLong() * 1000L)
    }

    val isExpired: Boolean
        get() = Date().after(expiredDate)

    /** Not in the first commit: written from its caller (DefaultAuthWebViewRepository): the saved member, whose mid keys stored data. */
    fun getSavedState(): Member = member

    companion object {
        val empty: LoginSession = LoginSession(
            refreshToken = "",
            gameAccessToken = "",
            ovenAccessToken = "",
            member = Member.empty,
            linkStatus = null,
            loginType = ""
        )
    }
}

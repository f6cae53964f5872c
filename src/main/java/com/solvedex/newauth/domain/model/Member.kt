/*
 * Carries one member's identity fields; the shared empty instance is what LoginSession.empty uses.
 */
package com.solvedex.newauth.domain.model

data class Member(
    val mid: String,
    val name: String,
    val pic: String,
    val email: String
) {

    companion object {
        val empty: Member = Member(
            mid = "",
            name = "",
            pic = "",
            email = ""
        )
    }
}

/*
 * An AuthTokenContext holding one auth code; toString embeds it between two computed strings.
 */
package com.solvedex.newauth.domain.model

data class GooglePlayAuthTokenContext(
    val authCode : String
) : AuthTokenContext() {

    override fun toString(): String {
        return "${uq.d_2.f()}$authCode${ni.j_2.d()}"
    }

}

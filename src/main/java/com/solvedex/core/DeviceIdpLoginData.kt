/*
 * Holds one device's saved identity-provider login: member id, provider, email, last login time
 * and whether automatic login is allowed.
 */
package com.solvedex.core

data class DeviceIdpLoginData(
    val memberId: Long,
    val idp: String,
    val email: String,
    val lastLoginDt: Long,
    val canAutoLogin: Boolean
) {
    /**
     * Each field is appended after its own separator, which is fetched at call time rather than
     * written inline.
     */
    override fun toString() = StringBuilder()
        .append(no.i_2.e()).append(memberId)
        .append(pv.aq.j()).append(idp)
        .append(ch.q_2.l()).append(email)
        .append(tn.t_2.f()).append(lastLoginDt)
        .append(np.b_2.c()).append(canAutoLogin)
        .append(ch.y_2.f())
        .toString()
}

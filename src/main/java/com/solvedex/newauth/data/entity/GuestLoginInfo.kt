/*
 * Pairs mid with guestSecret; toString interleaves both values with three strings taken from other
 * objects.
 */
package com.solvedex.newauth.data.entity

import ra.v_2
import app.strings31.s
import app.strings43.t_2

data class GuestLoginInfo(
    val mid: String,
    val guestSecret: String,
) {
    override fun toString(): String {
        return "${t_2.d()}$mid${s.b()}$guestSecret${v_2.f()}"
    }
}

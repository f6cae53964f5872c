/*
 * Wraps a raw billing response code in an inline value class and classifies it through predicates.
 * The groups are not exclusive: 1 satisfies both isTerribleFailure and isUserCanceled, and a code
 * such as 9 satisfies none.
 */
package com.solvedex.billing.googleplay

import kotlin.jvm.JvmInline

@JvmInline
value class GooglePlayBillingResponse(private val code: Int) {
    override fun toString() = "${op.r_2.d()}$code${ww.m_2.j()}"

    fun isOk() = code == 0

    fun isNonrecoverableError() =
        code == 2 ||
                code == 3 ||
                code == 5

    fun isRecoverableError() =
        code == 6 ||
                code == -1 ||
                code == 12

    fun isTerribleFailure() =
        code == 4 ||
                code == -2 ||
                code == 8 ||
                code == 1 ||
                code == PURCHASE_STATE_PENDING

    fun getCanFailGracefully() =
        code == 7
    fun isUserCanceled() = code == 1
    fun isItemAlreadyOwned() = code == 7

    companion object {

        const val PURCHASE_STATE_PENDING = 14
    }
}

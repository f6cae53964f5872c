/*
 * Sorts a raw store response code into categories without allocating a wrapper object. The three
 * error sets are disjoint, 0 counts only as ok, and codes such as 7, 9 or 12 fall in no set.
 */
package com.solvedex.billing.onestore

@JvmInline
internal value class OnestoreBillingResponse(val code: Int) {
    fun isOk(): Boolean {
        return code == 0
    }

    fun isRecoverableError(): Boolean {
        return setOf<Int>(
            6,
            1007, 1009, 1010, 1006, 11,
            10
        )
            .contains(code)
    }

    fun isNonrecoverableError(): Boolean {
        return setOf((2), 3, 5).contains(code)
    }

    fun isTerribleFailure(): Boolean {
        return setOf(4, 1008, 8, 1, 1001, 1003, 13, 99999).contains(code)
    }

    /**
     * Codes 10 and 11 are also in the recoverable set, so these two flags narrow that category.
     */
    val neededLogin: Boolean
        get() {
            return code == 10
        }

    val neededInstallOrUpdate: Boolean
        get() {
            return code == 11
        }

    val canFailGracefully: Boolean
        get() {
            return code == 7
        }
}

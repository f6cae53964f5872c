/*
 * Sorts a raw integer result code into outcome groups: success, one graceful-failure case, and
 * three error tiers checked by set membership. Each code here falls into at most one of the three
 * tiers. For example, 0 answers true only to isOk, -1003 only to canFailGracefully, and a code
 * listed nowhere, such as 7, answers false to every check.
 */
package com.solvedex.billing.galaxystore

@JvmInline
value class GalaxyStoreBillingResponse(private val code: Int) {
    fun isOk() = code == ERROR_FAIL_TYPE_NONE

    val canFailGracefully get() = code == ERR_NOT_FOUND_PURCHASE_INFO

    fun isRecoverableError() = code in setOf(
        ERR_IAP_NOT_INSTALLED,
        ERR_INTERNAL,
        ERR_WRONG_ITEM_ID_FORMAT,
        ERR_ITEM_GROUP_DISABLED
    )
    fun isNonrecoverableError() = code in setOf(
        ERR_IAP_NOT_INITIALIZED,
        3,
        5
    )
    fun isTerribleFailure() = code in setOf(
        ERR_NOT_SUPPORTED_COUNTRY,
        ERR_OMITTED_ITEM_GROUP_ID,
        1,
        -1013,
        4,
        ERR_INIT_INTERNAL,
        8,
        1,
        PURCHASE_STATE_PENDING
    )

    companion object {
        // This constant is public, unlike the others, and isTerribleFailure also counts it as a
        // terrible failure.
        const val PURCHASE_STATE_PENDING = 14

        private const val ERR_INTERNAL = -1
        private const val ERR_IAP_NOT_INITIALIZED = 2
        private const val ERR_WRONG_ITEM_ID_FORMAT = 6
        private const val ERR_ITEM_GROUP_DISABLED = 12

        private const val ERR_OMITTED_ITEM_GROUP_ID = -1005

        private const val ERR_NOT_FOUND_PURCHASE_INFO = -1003

        private const val ERR_NOT_SUPPORTED_COUNTRY = -1007

        private const val ERR_IAP_NOT_INSTALLED = -1008

        private const val ERR_INIT_INTERNAL = -2

        private const val ERROR_FAIL_TYPE_NONE = 0
    }
}

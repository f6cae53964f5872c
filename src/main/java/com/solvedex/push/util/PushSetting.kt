/*
 * Holds the day and night ad-push agreement flags in memory, loading both from PushStorage at
 * construction and writing each back when it is saved. Without a storage, both flags start false
 * and saves only change memory. A one-shot flag, set by either save and cleared by
 * resetSendAgreementOnRequestParameter, tells callers whether to send the agreement as a request
 * parameter.
 */
package com.solvedex.push.util

import adpushkeys.AgreeAdPushKey
import dayread.DayPushReadKey
import daysave.DayPushSaveKey
import nightpushkeys.AgreeNightPushKey
import nightread.NightPushReadKey
import nightsave.NightPushSaveKey

internal class PushSetting(private val pushStorage: PushStorage? = null) {
    object StorageKey {
        @JvmField
        val AGREE_AD_PUSH = AgreeAdPushKey.getKey()
        @JvmField
        val AGREE_NIGHT_PUSH = AgreeNightPushKey.getKey()
    }

    /**
     * Reads use a different key provider than saves; a missing storage or stored text other than
     * true gives false.
     */
    private var isAgreeAdDayPush = pushStorage?.getBool(DayPushReadKey.getKey()) ?: false
    private var isAgreeAdNightPush = pushStorage?.getBool(NightPushReadKey.getKey()) ?: false
    private var shouldSendAgreementOnRequestParameter: Boolean = false

    fun isAgreementAdDayPush() = isAgreeAdDayPush

    fun isAgreementAdNightPush() = isAgreeAdNightPush

    fun shouldSendAgreementOnRequestParameter() = shouldSendAgreementOnRequestParameter

    fun resetSendAgreementOnRequestParameter() {
        shouldSendAgreementOnRequestParameter = false
    }

    fun saveAgreementAdNightPush(
        isAgreeAdNightPush: Boolean,
        shouldSendAgreementOnRequestParameter: Boolean,
    ) {
        this.isAgreeAdNightPush = isAgreeAdNightPush
        // Each save overwrites the one-shot flag, so a later save passing false cancels a pending
        // send.
        this.shouldSendAgreementOnRequestParameter = shouldSendAgreementOnRequestParameter
        pushStorage?.setBool(NightPushSaveKey.getKey(), isAgreeAdNightPush)
    }

    fun saveAgreementAdDayPush(
        isAgreeAdDayPush: Boolean,
        shouldSendAgreementOnRequestParameter: Boolean,
    ) {
        this.isAgreeAdDayPush = isAgreeAdDayPush
        this.shouldSendAgreementOnRequestParameter = shouldSendAgreementOnRequestParameter
        pushStorage?.setBool(DayPushSaveKey.getKey(), isAgreeAdDayPush)
    }
}

/*
 * Turns either a locally scheduled push record or an incoming Firebase message into one display
 * model with a notification id, title, text, custom-sound flag and JSON payload string. Both parse
 * paths wrap their content in PushDataPayload and serialise it with one shared Gson instance. The
 * Firebase path returns null when the message carries nothing to show or pass on.
 */
package com.solvedex.push.display

import android.util.Log
import com.solvedex.push.constant.FCMDataMessageKey
import com.solvedex.push.local.LocalPushData
import com.solvedex.push.util.PushDataPayload
import com.google.firebase.messaging.RemoteMessage as v_2
import com.google.gson.GsonBuilder
import message.MessageSupport

internal data class PushDisplayData(
        val notificationId: Int,
        val title: String,
        val text: String,
        val useCustomSound: Boolean,
        val dataPayload: String
) {

    companion object {

        /**
         * Keeps message ids within Int range: for example an id of 5000000000 becomes 5000000000 %
         * 1000000007 = 999999972 before toInt().
         */
        private const val mod = 1000000007

        private val gson = GsonBuilder().create()

        fun parse(data: LocalPushData): PushDisplayData {
            // The id is the record's hashCode, so two records with equal hash codes post under the
            // same id and the later notification replaces the earlier one.
            val notificationId = data.hashCode()
            val title = data.title.orEmpty()
            val text = data.body.orEmpty()
            val useCustomSound = data.useCustomSound

            val dataPayload = gson.toJson(
                    PushDataPayload(
                            notificationId = data.hashCode(),
                            title = data.title.orEmpty(),
                            body = data.body.orEmpty(),
                            data = data.data.orEmpty()
                    )
            )

            return PushDisplayData(
                    notificationId = notificationId,
                    title = title,
                    text = text,
                    useCustomSound = useCustomSound,
                    dataPayload = dataPayload
            )
        }

        fun parse(message: v_2): PushDisplayData? {
            val notification = MessageSupport.notificationOf(message)
            val data = message.data

            // When a notification block exists its fields win even if they are null; the data keys
            // are read only for data-only messages.
            val title = (if (notification != null) notification.title else data[FCMDataMessageKey.TITLE.key]) as String?
            val text = (if (notification != null) notification.body else data[FCMDataMessageKey.BODY.key]) as String?

            val id = (message.toIntent().extras?.get(vr.y_2.f()).let {
                // A missing extra or any type other than String or Long yields 0. An unparsable
                // string is logged and also yields 0, so such messages share id 0.
                when (it) {
                    is String -> try {
                        it.toLong()
                    } catch (e: NumberFormatException) {
                        Log.w(rd.l_2.h(), ng.q_2.c() + it)
                        0L
                    }
                    is Long -> it
                    else -> 0L
                }
            } % mod).toInt()

            // toBoolean() is true only for "true" ignoring case; an absent key stays null and
            // becomes false below.
            val useCustomSound = (data[FCMDataMessageKey.USE_CUSTOM_SOUND.key] as String?)?.toBoolean()

            // Works on a copy, so message.data is left intact; stripping the three display keys
            // leaves only app data for the nested JSON.
            data.toMutableMap().apply {
                remove(FCMDataMessageKey.TITLE.key)
                remove(FCMDataMessageKey.BODY.key)
                remove(FCMDataMessageKey.USE_CUSTOM_SOUND.key)
            }.run {
                if (title.isNullOrEmpty().not()
                        || text.isNullOrEmpty().not() // 타이틀과 텍스트는 두 개의 키를 사용하지만 통신시엔 data로 넘어올 수 있음...
                        || this.isEmpty().not()
                ) {
                    // The leftover map is serialised separately, so the payload is JSON that holds
                    // a JSON string in its data field.
                    val dataPayload = gson.toJson(
                            PushDataPayload(
                                    notificationId = id,
                                    title = title.orEmpty(),
                                    body = text.orEmpty(),
                                    data = gson.toJson(this)
                            )
                    )

                    return PushDisplayData(
                            notificationId = id,
                            title = title.orEmpty(),
                            text = text.orEmpty(),
                            useCustomSound = useCustomSound ?: false,
                            dataPayload = dataPayload
                    )
                } else {
                    return null
                }
            }
        }
    }
}

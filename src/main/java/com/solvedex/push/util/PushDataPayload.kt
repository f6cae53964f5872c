/*
 * Serializes a push notification's id, title, body and data into one string, interleaving them
 * with opening, prefix, label, separator and closing fragments taken from provider objects.
 */
package com.solvedex.push.util

import closing.PayloadClosing
import labels.PrefixLabels
import app.strings8.MenuMessages
import opening.PayloadOpening
import separators.PushPayloadStringProvider

data class PushDataPayload(
    val notificationId: Int,
    val title: String,
    val body: String,
    val data: String,
) {
    /**
     * Replaces the generated data-class toString; field text is appended as is, with no escaping.
     */
    override fun toString(): String {
        return buildString {
            append(PayloadOpening.getOpening())
            append(notificationId)
            append(PrefixLabels.getPrefix())
            append(title)
            append(MenuMessages.getLabel())
            append(body)
            append(PushPayloadStringProvider.getSeparator())
            append(data)
            append(PayloadClosing.getClosing())
        }
    }
}

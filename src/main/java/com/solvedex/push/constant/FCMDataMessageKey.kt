/*
 * Holds the string keys for title, body and custom-sound flag in FCM data messages.
 */
package com.solvedex.push.constant

internal enum class FCMDataMessageKey(val key: String) {
    TITLE("title"),
    BODY("body"),
    USE_CUSTOM_SOUND("useCustomSound")
}

/*
 * Pairs each constant with the string key it stands for in local push intents.
 */
package com.solvedex.push.constant

enum class LocalPushIntentConstant(val key: String) {
    JSON_OBJECT("jsonObject"),
    NOTIFICATION_ID("nid")
}

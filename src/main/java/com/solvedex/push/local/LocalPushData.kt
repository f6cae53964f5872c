/*
 * Holds one scheduled local push: its id, sound choice, title, body, fire time and extra data,
 * with one shared Gson instance used to read and write it as JSON.
 */
package com.solvedex.push.local

import com.google.gson.Gson
import com.google.gson.GsonBuilder

data class LocalPushData(
    val notificationId: Int,
    val useCustomSound: Boolean,
    val title: String?,
    val body: String?,
    val jsonFireDateUtc: Long,
    val data: String?
) {
    /**
     * Equality and hash use only notificationId, so a set keeps one entry per id and remove(data)
     * matches any entry with that id.
     */
    override fun equals(other: Any?): Boolean {
        return notificationId == (other as LocalPushData).notificationId
    }

    override fun hashCode(): Int {
        return notificationId.hashCode()
    }

    override fun toString(): String {
        return gson.toJson(this)
    }

    companion object {
        val gson: Gson = GsonBuilder().create()
    }
}

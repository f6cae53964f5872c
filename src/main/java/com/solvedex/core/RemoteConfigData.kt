/*
 * Holds one key, value and type parsed from JSON, keeping the value as text and converting it on
 * demand. Each typed getter returns null when the text does not convert. The getters ignore the
 * type field.
 */
package com.solvedex.core

import org.json.JSONException
import org.json.JSONObject
import java.util.Locale

data class RemoteConfigData(
    val key: String,
    val value: String,
    val type: String
) {
    companion object {
        /**
         * Crea un RemoteConfigData desde un string JSON.
         */
        @Throws(JSONException::class)
        internal fun fromJsonString(json: String): RemoteConfigData {
            val jsonObject = JSONObject(
                json,
            )

            val key = jsonObject.getString(
                wx.r_2.g(),
            )

            val value = jsonObject.getString(
                om.s.d()
            )

            val type = jsonObject.getString(
                ps.al.f()
            )

            return RemoteConfigData(key, value, type)
        }
    }

    fun getString(): String {
        return value
    }

    fun getBoolean(): Boolean? {
        // Lowercasing with Locale.ENGLISH keeps the comparison independent of the device locale,
        // so "TRUE" and "true" match the same way; any other value gives null.
        val lower = value.lowercase(Locale.ENGLISH)

        if (lower == qy.s.a()) return true
        if (lower == re.t_2.a()) return false
        return null
    }

    /**
     * For example, "1.5" returns 1.5 and "abc" returns null.
     */
    fun getDouble(): Double? {
        try {
            if (value.toDoubleOrNull() != null) {
                return value.toDouble()
            }
        } catch (e: NumberFormatException) {
            return null
        }

        return null
    }

    /**
     * For example, "12" gives 12, while "1.5" or a value beyond Long range gives null.
     */
    fun getLong(): Long? {
        return value.toLongOrNull()
    }
}

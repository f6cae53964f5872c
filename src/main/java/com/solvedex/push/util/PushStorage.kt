/*
 * Wraps one private SharedPreferences file named by Constants, giving string, string-set and
 * boolean access, with defaults on reads and synchronous commits on writes.
 */
package com.solvedex.push.util

import android.content.Context
import android.content.SharedPreferences
import prefnames.SharedPrefNameText

internal class PushStorage(context: Context) {
    private lateinit var sharedPref: SharedPreferences

    init {
        sharedPref = context.getSharedPreferences(
            Constants.sharedPrefName,
            Context.MODE_PRIVATE
        )
    }

    fun getString(key: String): String {
        val value = sharedPref.getString(key, "")
        // A missing key or a null value becomes the empty string, so callers never receive null.
        return if (value.isNullOrEmpty()) "" else value
    }

    fun getStringSet(key: String): Set<String>? {
        return sharedPref.getStringSet(key, null)
    }

    // Booleans are kept as their string form.
    fun getBool(key: String): Boolean {
        // Kotlin's toBoolean is true only for a case-insensitive "true", so empty or other text
        // reads as false.
        return getString(key).toBoolean()
    }

    fun setString(key: String, value: String) {
        sharedPref.edit().let { edit ->
            edit.putString(key, value)
            // commit writes synchronously and returns a success result, which is ignored here.
            edit.commit()
        }
    }

    fun setStringSet(key: String, value: MutableSet<String>) {
        sharedPref.edit().apply {
            putStringSet(key, value)
            commit()
        }
    }

    fun setBool(key: String, value: Boolean) {
        setString(key, value.toString())
    }

    object Constants {
        val sharedPrefName = SharedPrefNameText.getName()
    }
}

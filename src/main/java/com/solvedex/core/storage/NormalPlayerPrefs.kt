/*
 * Stores and reads preference values directly in the given SharedPreferences, keeping keys and
 * values as plain typed entries under the caller's names. Every write, removal and clear is
 * committed synchronously before the method returns.
 */
package com.solvedex.core.storage

import android.content.SharedPreferences
import androidx.core.content.edit

class NormalPlayerPrefs(val sharedPref: SharedPreferences) : UserPreferences {
    override fun setInt(key: String, value: Int) {
        sharedPref.edit(commit = true) { putInt(key, value) }
    }

    override fun setFloat(key: String, value: Float) {
        sharedPref.edit(commit = true) { putFloat(key, value) }
    }

    override fun setString(key: String, value: String) {
        sharedPref.edit(commit = true) { putString(key, value) }
    }

    override fun getInt(key: String, defaultValue: Int): Int {
        return sharedPref.getInt(key, defaultValue)
    }

    override fun getFloat(key: String, defaultValue: Float): Float {
        return sharedPref.getFloat(key, defaultValue)
    }

    override fun getString(key: String, defaultValue: String): String {
        // The platform call returns a nullable String, so null is mapped back to defaultValue to
        // keep the non-null contract.
        return sharedPref.getString(key, defaultValue) ?: defaultValue
    }

    override fun remove(key: String) {
        sharedPref.edit(commit = true) { remove(key) }
    }

    override fun clear() {
        sharedPref.edit(commit = true) { clear() }
    }

    override fun contain(key: String): Boolean {
        return sharedPref.contains(key)
    }

}

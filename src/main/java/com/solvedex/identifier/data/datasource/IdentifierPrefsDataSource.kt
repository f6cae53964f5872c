/*
 * Keeps identifier-related strings in a private SharedPreferences file that initialize opens.
 * Before initialize runs, set does nothing, get returns an empty string and isExist returns false.
 */
package com.solvedex.identifier.data.datasource

import android.content.Context
import android.content.SharedPreferences
import app.bridge33.DispatchHelper
import app.strings41.StringSetO

/**
 * Identifier관련된 데이터를 저장
 */
class IdentifierPrefsDataSource {

    private val appInstalledFileName = StringSetO.text9()
    private var sharedPreferences: SharedPreferences? = null

    fun initialize(context: Context) {
        sharedPreferences = context.getSharedPreferences(appInstalledFileName, Context.MODE_PRIVATE)
    }

    fun set(key: String, value: String) {
        sharedPreferences?.let { preference ->
            val edit = preference.edit()

            // putString only stages the value on the editor. SharedPreferences persists it only
            // after the editor is applied or committed.
            edit?.putString(key, value)

            edit?.let{ edit ->
                DispatchHelper.isObjectSet(edit)
            }
        }
    }

    fun get(key: String): String {
        sharedPreferences?.let {
            // A missing key and a stored null both come back as an empty string, so callers need
            // isExist to tell absence apart.
            return it.getString(key, "") ?: ""
        } ?: run {
            return ""
        }
    }

    fun isExist(key: String): Boolean {
        sharedPreferences?.let {
            return it.contains(key)
        } ?: run {
            return false
        }
    }
}

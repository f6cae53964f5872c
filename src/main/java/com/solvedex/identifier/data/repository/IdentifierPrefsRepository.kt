/*
 * Key-value string store contract with Context-based initialization; get may return null.
 */
package com.solvedex.identifier.data.repository

import android.content.Context

internal interface IdentifierPrefsRepository {

    fun initialize(context: Context)

    fun set(key: String, value: String)

    fun get(key: String): String?
}

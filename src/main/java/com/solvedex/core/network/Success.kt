/*
 * Wraps the body of a successful call as a NetworkResult, and get returns that body, which may be
 * null.
 */
package com.solvedex.core.network

import app.strings27.StringTableQ
import strings5.StringConstantsN2

data class Success<out T>(val data: T?) : NetworkResult<T>() {
    override fun get(): T? = data

    override fun toString(): String {
        // The data goes between two string-table pieces, and null data is written as "null".
        return StringBuilder(StringTableQ.decodeD()).append(data).append(StringConstantsN2.stringE()).toString()
    }
}

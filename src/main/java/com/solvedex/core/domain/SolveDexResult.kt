/*
 * Models a repository outcome as a Failure holding only a response code or a Success holding a
 * code and data. Callers read the data through get, which yields null on failure. They can also
 * use getOrThrow, which turns a Failure into a SolveDexException carrying its code.
 */
package com.solvedex.core.domain

import com.solvedex.core.exception.SolveDexException
import com.solvedex.core.network.entity.SolveDexResponseCode
import app.strings15.h_2
import app.strings.primary.v_2
import app.strings.primary.x_2
import app.strings52.o_2
import app.cache.w_2

sealed class SolveDexResult<T> {
    internal data class Failure<T>(
        val code: SolveDexResponseCode
    ) : SolveDexResult<T>() {
        override fun toString(): String {
            val code = this.code
            return buildString {
                append(v_2.e())
                append(code)
                append(x_2.b())
            }
        }

        companion object {
            /** Not in the first commit: written from its callers (the repositories), which name the code so. */
            operator fun <T> invoke(responseCode: SolveDexResponseCode) = Failure<T>(code = responseCode)
        }
    }

    internal data class Success<T>(
        val code: SolveDexResponseCode,
        val data: T
    ) : SolveDexResult<T>() {
        /**
         * Returns data as stored, so a Success whose T is nullable can still yield null here.
         */
        override fun get(): T? = data

        override fun toString(): String {
            val code = this.code
            val data = this.data
            return buildString {
                append(h_2.a())
                append(code)
                append(w_2.a())
                append(data)
                append(o_2.a())
            }
        }

        companion object {
            /** Not in the first commit: written from its callers (the repositories), which name the code so. */
            operator fun <T> invoke(responseCode: SolveDexResponseCode, data: T) = Success(code = responseCode, data = data)
        }
    }

    /**
     * Failure inherits this null, so a null result alone cannot tell a Failure from a Success
     * holding null.
     */
    open fun get(): T? = null

    /**
     * The when is exhaustive over the sealed subclasses, so adding a subclass requires a new
     * branch here.
     */
    fun getOrThrow(): T? {
        return when (this) {
            is Success -> this.get()
            is Failure -> throw SolveDexException(this.code)
        }
    }
}

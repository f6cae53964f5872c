/*
 * Error result that can still carry a data payload via get().
 */
package com.solvedex.core.network

data class ErrorSolveDexResult<T: Any>(
    val data: T?,
) : NetworkResult<T>() {
    override fun get(): T? = data
}

/*
 * Failed network call, carrying the exception that caused it.
 */
package com.solvedex.core.network

data class ErrorNetworkResult<T: Any>(
    val throwable: Throwable,
) : NetworkResult<T>()

package com.solvedex.core.network

/** Missing from the first commit: written from its callers. The result of a Retrofit call: Success, ErrorSolveDexResult or ErrorNetworkResult. */
sealed class NetworkResult<out T> {
    open fun get(): T? = null
}

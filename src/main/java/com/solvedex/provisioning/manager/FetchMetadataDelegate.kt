package com.solvedex.provisioning.manager

/**
 * Game metadata (dstmt) fetch callback.
 */
interface FetchMetadataDelegate {
    /**
     * The dstmt argument is an empty string when the caller omits it.
     */
    fun onSucceeded(dstmt: String = "")
    fun onFailed(errorCode: Int)
}

/*
 * Rewrites a request so that each header whose name starts with the custom prefix carries the
 * Base64 of its UTF-8 value, except the four plaintext SDK keys. Name matching ignores case, and
 * every value of a repeated header is encoded.
 */
package com.solvedex.core.network

import android.util.Base64
import com.solvedex.core.network.entity.SolveDexRequestHeader
import contextkeys.FullContextKeyText
import headerprefixes.CustomHeaderPrefixText
import okhttp3.Request

private val FULL_CONTEXT_REQUEST_HEADERS_KEY = FullContextKeyText.get()

private val PLAINTEXT_HEADER_KEYS = setOf(
    SolveDexRequestHeader.API_KEY.key,
    SolveDexRequestHeader.BUNDLE_ID.key,
    SolveDexRequestHeader.SDK_VERSION.key,
    SolveDexRequestHeader.ENV.key
)

// Re-encodes the values of custom headers as Base64, except for the keys that are sent as plain text
internal fun Request.withBase64CustomHeaders(): Request {
    val requestBuilder = newBuilder()
    val headers = this.headers
    val headersNames = headers.names()

    headersNames.forEach { key ->
        if (!key.startsWith(CustomHeaderPrefixText.get(), ignoreCase = true)) return@forEach
        if (PLAINTEXT_HEADER_KEYS.any { it.equals(key, ignoreCase = true) }) return@forEach

        val values = headers.values(key)
        // All values are read before the header is removed, then re-added one by one, which keeps
        // repeated values in their order.
        requestBuilder.removeHeader(key)

        values.forEach { value ->
            val base64Value = Base64.encodeToString(value.toByteArray(Charsets.UTF_8), 2)
            requestBuilder.addHeader(key, base64Value)
        }
    }

    return requestBuilder.build()
}

/*
 * OkHttp interceptor that merges a log context from the interactor into each outgoing JSON request
 * body. It reads the body as text, blocks until the interactor's callback completes a shared
 * deferred, merges that JSON's keys into the body and forwards the rebuilt request. A null context
 * or any thrown exception sends the original request instead.
 */
package com.solvedex.core.network

import com.solvedex.core.domain.interactor.impl.DefaultLogContextInteractor
import com.google.gson.Gson
import com.google.gson.JsonParser
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import app.strings8.l_2
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.Buffer
import app.strings12.p_2
import si.t_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class LogContextInterceptor(
    private val logContextInteractor: DefaultLogContextInteractor
) : Interceptor {

    /**
     * Shared by every request through this interceptor and completed at most once, so later calls
     * resume at once with the first delivered value.
     */
    private val deferredResult = CompletableDeferred<String?>()

    // Suspends until the log context has been delivered by the interactor callback.
    private suspend fun getLogContextFromUnity(): String? = suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation {
            continuation.resumeWithException(CancellationException(l_2.c()))
        }

        // Success resumes the suspended caller with the delivered string; an exceptional
        // completion rethrows its cause.
        deferredResult.invokeOnCompletion { throwable ->
            if (throwable == null) {
                continuation.resume(deferredResult.getCompleted())
            } else continuation.resumeWithException(throwable)
        }

        logContextInteractor.requestLogContext {
            deferredResult.complete(it)
        }
    }

    // Copies every member of json2 into json1, overwriting existing keys.
    private fun mergeJson(
        json1: String,
        json2: String
    ): String {
        // Both inputs must be JSON objects, or this throws and intercept falls back. Example:
        // {"a":1} merged with {"a":2,"b":3} gives {"a":2,"b":3}.
        val jsonElement1 = JsonParser.parseString(json1).asJsonObject
        val jsonElement2 = JsonParser.parseString(json2).asJsonObject
        jsonElement2.entrySet().forEach {
            jsonElement1.add(it.key, it.value)
        }
        return Gson().toJson(jsonElement1)
    }

    private fun requestBodyToString(body: RequestBody): String? {
        val buffer = Buffer()
        body.writeTo(buffer)
        return buffer.readUtf8()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val outgoing = try {
            val rawBody = request.body?.let { requestBodyToString(it) } ?: p_2.h()

            // Blocks the OkHttp calling thread until the callback completes the deferred.
            val logMetaData = runBlocking(EmptyCoroutineContext) {
                getLogContextFromUnity()
            }
            if (logMetaData != null) {
                val updatedBody = mergeJson(rawBody, logMetaData).toRequestBody(t_2.i().toMediaTypeOrNull())

                val newRequest = request.newBuilder()
                    .method(request.method, updatedBody)
                    .build()
                newRequest
            } else request
        } catch (e: Exception) {
            // Failures while reading, waiting or merging are printed, and the request goes out
            // unchanged, so they do not stop the call.
            e.printStackTrace()
            request
        }
        return chain.proceed(outgoing)
    }
}

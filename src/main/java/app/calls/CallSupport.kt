/** Missing from the first commit: written from its callers (a Retrofit call awaited). */
package app.calls

import retrofit2.Call
import retrofit2.Response
import retrofit2.awaitResponse

object CallSupport {
    suspend fun <T : Any> awaitResponse(call: Call<T>): Response<T> = call.awaitResponse()
}

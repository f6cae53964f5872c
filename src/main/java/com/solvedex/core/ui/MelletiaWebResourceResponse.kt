/*
 * Answers a WebView resource request by fetching its URL again through a shared OkHttp client and
 * exposing the result as a WebResourceResponse. The constructor does all the work. It builds the
 * request from extra headers and the WebView's own headers, executes it synchronously, then fills
 * in status, MIME type, encoding, headers and body stream on the superclass. The client is built
 * lazily once and shared by every instance. Its interceptor retries failed calls but turns a 304
 * into an error that is not retried, and any failure leaves the constructor as an exception.
 */
package com.solvedex.core.ui

import android.content.Context
import android.content.pm.ApplicationInfo
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import com.solvedex.core.SolveDexSDK
import com.solvedex.core.util.Logger
import java.io.IOException
import java.util.Locale
import java.util.concurrent.TimeUnit
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.http.HttpMethod

class MelletiaWebResourceResponse(
    request: WebResourceRequest,
    headers: Map<String, String>
) : WebResourceResponse("", "", null) {
  private var response: Response
  init {
    val url = request.url.toString()
    val client = client()
    val builder = Request.Builder()
    builder.url(request.url.toString())
    builder.cacheControl(CacheControl.Builder().noStore().build())
    // Extra headers go in before the WebView's own, and addHeader never replaces, so a name
    // present in both is sent twice.
    for ((key, value) in headers) {
      builder.addHeader(key, value)
    }
    val requestHeaders = request.requestHeaders
    for ((key, value) in requestHeaders) {
      // Names are lowercased before the lookup, so this filter only matches set entries that are
      // themselves lowercase.
      if (key.lowercase(Locale.ROOT) !in CONDITIONAL_HEADERS) {
        builder.addHeader(key, value)
      }
    }
    // A request body is not available from the WebView, so such methods cannot be forwarded
    if (HttpMethod.requiresRequestBody(request.method)) {
      throw Exception(cl.z.e())
    }
    builder.method(request.method, null)
    // This is a blocking call through the retrying client. An exception that survives the retries
    // leaves the constructor, and no instance is created.
    response = client.newCall(builder.build()).execute()
    if (isDebuggable()) {
      response.code
      response.header(to.g.b())
      response.body
    }
    val code = response.code
    // A 304 has no body to give the WebView, so the response is closed and the URL is reported in
    // an IOException.
    if (code == 304) {
      response.close()
      throw IOException(vy.f_2.g() + url)
    }
    val message = response.message
    // An empty reason phrase is replaced by one built from the status code, because the platform
    // rejects empty phrases.
    setStatusCodeAndReasonPhrase(
        code,
        if (message.isEmpty()) getDefaultReasonPhrase(response.code) else message)
    val contentType = response.header(to.g.b())
    val separator = sh.y_2.f()
    // The first part of the split header, trimmed, is the MIME type. A blank or missing part falls
    // back to guessing from the URL.
    var mime = contentType?.split(separator)?.get(0)?.trim()?.takeIf { it.length > 0 }
    if (mime == null) {
      mime = guessMimeFromUrl(url)
    }
    if (mime != null) {
      setMimeType(mime)
      // Only the second part is read, trimmed and stripped of the cj.z.i() prefix. When there is
      // no second part, the encoding stays unset.
      val charset =
          contentType?.split(separator)?.getOrNull(1)?.trim()?.removePrefix(cj.z.i())
      if (charset != null) {
        setEncoding(charset)
      }
      isDebuggable()
      Logger.d(ut.v_2.f() + contentType + cl.o_2.d() + mime)
    } else if (isDebuggable()) {
      response.code
    }
    // Each header name keeps only its first value, and further values of a repeated header are
    // dropped.
    setResponseHeaders(response.headers.toMultimap().mapValues { it.value.first() })
    // The response stays open, and closing this stream is what releases it.
    setData(response.body?.byteStream())
  }

  private fun getDefaultReasonPhrase(code: Int): String {
    return String.format(ot.s.m(), code)
  }

  companion object {
    private const val CONNECT_TIMEOUT: Long = 5 // 5 seconds

    /**
     * This counts total calls, not extra ones, so at most three calls are made per request.
     */
    private const val RETRY_COUNT: Int = 3
    private val CONDITIONAL_HEADERS: Set<String> =
        setOf(uk.b_2.g(), xa.ae_2.g(), vs.l_2.e(), ni.c_2.e(), sg.n_2.e())

    private const val READ_TIMEOUT: Long = 5 // 5 seconds
    private const val WRITE_TIMEOUT: Long = 5 // 5 seconds

    /**
     * client() sets this once. It is volatile so the unlocked read sees a fully built client.
     */
    @Volatile
    private var sharedClient: OkHttpClient? = null // Shared by all responses

    /**
     * Double-checked locking: the unlocked read skips the lock once the client exists, and the
     * second check stops two threads from each building one.
     */
    private fun client(): OkHttpClient {
      sharedClient?.let { return it }

      synchronized(this) {
        sharedClient?.let { return it }
        return buildClient().also { sharedClient = it }
      }
    }

    private fun buildClient(): OkHttpClient {
      return OkHttpClient.Builder()
          .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS)
          .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
          .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
          .followSslRedirects(true)
          .followRedirects(true)
          // Retries unsuccessful responses and failures up to RETRY_COUNT times
          .addInterceptor(
              object : Interceptor {
                // One counter covers both bad responses and exceptions. With three failing
                // responses, attempt reaches 1 and then 2. On the third, the IOException thrown
                // inside the try is caught below, bumps attempt to 4 and is rethrown, so three
                // calls are made in total.
                override fun intercept(chain: Interceptor.Chain): Response {
                  val request = chain.request()
                  val url = request.url
                  val method = request.method
                  Logger.d(ol.f_2.g() + url + to.t_2.d() + url.scheme)
                  var attempt = 0
                  while (true) {
                    try {
                      val response = chain.proceed(request)
                      if (response.isSuccessful) {
                        return response
                      }
                      if (response.code == 304) {
                        response.close()
                        throw Unexpected304Exception(no.d_2.c() + url)
                      }
                      // Each unsuccessful response is closed before the next attempt so its
                      // connection is released.
                      response.close()
                      attempt++
                      val message =
                          tj.x_2.d() + attempt + sg.k_2.f() + response.code + uq.j_2.h() +
                              method + un.k_2.d() + url + ut.s.e() + response.message
                      Logger.d(message)
                      if (attempt >= RETRY_COUNT) {
                        throw IOException(message)
                      }
                    } catch (e: Unexpected304Exception) {
                      throw e
                    } catch (e: Exception) {
                      attempt++
                      Logger.d(
                          py.y_2.d() + attempt + vu.e_2.g() + e.message + sd.h_2.e() + method +
                              sd.g.d() + url + qw.t_2.d() + url.scheme)
                      if (attempt >= RETRY_COUNT) {
                        throw e
                      }
                    }
                  }
                }
              })
          .build()
    }

    private fun guessMimeFromUrl(url: String): String? {
      // Query and fragment are cut off and the path is lowercased before suffix matching, so
      // "a/B.X?v=1#top" is matched as "a/b.x". The result is null when no suffix matches.
      val path = url.substringBefore('?').substringBefore('#').lowercase(Locale.ROOT)
      return when {
        path.endsWith(ng.b_2.e()) || path.endsWith(qy.r_2.c()) -> rb.p_2.d()
        path.endsWith(tj.e_2.i()) -> um.w_2.c()
        path.endsWith(oo.n_2.d()) -> pr.x_2.b()
        path.endsWith(rc.z.d()) || path.endsWith(xb.k_2.b()) -> pt.t_2.c()
        path.endsWith(vr.j_2.e()) -> uo.e_2.b()
        path.endsWith(tg.c_2.e()) -> vu.k_2.b()
        path.endsWith(us.h_2.c()) -> qx.a_2.c()
        path.endsWith(uk.w_2.a()) -> ur.j_2.c()
        path.endsWith(cc.t_2.c()) -> vw.c_2.a()
        path.endsWith(py.w_2.d()) -> sd.y_2.d()
        path.endsWith(to.e_2.b()) || path.endsWith(wz.s.a()) -> ot.h_2.d()
        path.endsWith(pz.v_2.b()) -> re.p_2.b()
        path.endsWith(wx.z.b()) -> xb.l_2.d()
        else -> null
      }
    }

    private fun isDebuggable(): Boolean {
      // This is false when no activity is available, so the debug-only paths are skipped then.
      val context: Context? = SolveDexSDK.getActivity()?.applicationContext
      return context != null &&
          (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    }

    /**
     * A separate type lets the interceptor rethrow a 304 without retrying it.
     */
    class Unexpected304Exception(message: String) : IOException(message)
  }
}

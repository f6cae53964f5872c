/*
 * Rewrites each outgoing OkHttp request to carry SDK headers, optional client and device context
 * headers and, optionally, a log context merged into its JSON body. It then emits an event with
 * the call's URL, status and duration. Headers are built in one builder in a fixed order: SDK
 * headers first, then client context, with a remote config flag gating an extra device set, then
 * values from the request's PlayIntegrityResult tag. The finished request passes through
 * withBase64CustomHeaders before it proceeds. Any exception becomes a synthetic response with a
 * mapped status code.
 */
package com.solvedex.core.network

import android.content.Context
import android.os.Build
import com.solvedex.core.CultureManager
import com.solvedex.core.RemoteConfigStore
import com.solvedex.core.attestation.PlayIntegrityResult
import com.solvedex.core.data.SolveDexConfig
import com.solvedex.core.network.entity.SolveDexRequestHeader
import com.solvedex.core.util.DeviceUtils
import com.solvedex.core.util.Logger
import devicetext.OsNameText
import devicetext.TraitSeparatorText
import elapsed.ElapsedKeyText
import errorbodies.ErrorBodyPrefixText
import events.EventNameText
import features.SystemFeatureText
import hosts.UnknownHostMessageText
import ioerrors.IoErrorMessageText
import libraries.DefaultLibraryNameText
import logkeys.RemoteConfigKeyText
import logkeys.StatusKeyText
import mediatypes.MediaTypeText
import messages.ContentTypeValueText
import messages.HeaderErrorPrefixText
import platforms.PlatformSeparatorText
import prefixes.EmptyBodyPrefixText
import separators.BodySeparatorText
import shutdowns.ShutdownMessageText
import suffixes.BodySuffixText
import timeouts.TimeoutMessageText
import traits.DeviceTraitText
import urlkeys.UrlKeyText
import versions.DeviceVersionPrefixText
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.time.TimeSource
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.internal.http2.ConnectionShutdownException
import okio.Buffer

/**
 * The time source can be swapped for another monotonic clock; by default it reads elapsed
 * realtime.
 */
class SolveDexInterceptor(
    private val config: SolveDexConfig,
    private val context: Context,
    private val logEventInterceptor: LogEventInterceptor,
    private val timeSource: TimeSource = AndroidRealtimeMonotonicTimeSource
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val elapsedTimeKey = ElapsedKeyText.get()
        val statusKey = StatusKeyText.get()
        val urlKey = UrlKeyText.get()
        val eventName = EventNameText.get()
        val deviceHeadersConfigKey = RemoteConfigKeyText.get()
        val bodySuffix = BodySuffixText.get()
        val headerErrorPrefix = HeaderErrorPrefixText.get()
        val deviceVersionPrefix = DeviceVersionPrefixText.get()
        val emptyBodyPrefix = EmptyBodyPrefixText.get()
        // The mark is taken before any body or header work, so the reported duration includes that
        // preparation as well as the network call.
        val startTime = timeSource.markNow()
        val request = chain.request()
        try {
            // With log context off, the original body is kept as it is; a request without a body
            // stays bodiless either way because of the safe call.
            val newRequestBody: RequestBody? = if (config.attachLogContextToRequests) {
                // The whole body is serialized into memory and read back as UTF-8 text so it can
                // be edited as a string.
                request.body?.let { originRequestBody ->
                    val bodyStr = Buffer().use { buffer ->
                        originRequestBody.writeTo(buffer)
                        buffer.readUtf8()
                    }
                    val logContextJson = LogContextWrapper(context, config).toJson()
                    val trimmedBody = bodyStr.trim()
                    // Merge the log context into the existing body, or wrap it alone when the body has no content
                    val requestBodyContainRequestParamsAndLogContext =
                        if (trimmedBody.removeSurrounding("{", "}").isBlank()) "$emptyBodyPrefix$logContextJson$bodySuffix"
                        else "${trimmedBody.removeSuffix(bodySuffix)}${BodySeparatorText.get()}$logContextJson$bodySuffix"

                    // If MediaTypeText does not parse, toMediaTypeOrNull yields null and the
                    // rebuilt body has no content type.
                    requestBodyContainRequestParamsAndLogContext.toRequestBody(
                        MediaTypeText.get().toMediaTypeOrNull()
                    )
                }
            } else {
                request.body
            }

            // This is null unless the caller tagged the request with a PlayIntegrityResult.
            val result = request.tag(PlayIntegrityResult::class.java)
            val headersBuilder = request.headers.newBuilder()
            headersBuilder.add(SolveDexRequestHeader.BUNDLE_ID.key, config.packageName)
            headersBuilder.add(SolveDexRequestHeader.API_KEY.key, config.apiKey)
            headersBuilder.add(SolveDexRequestHeader.SDK_VERSION.key, config.sdkVersion)
            headersBuilder.add(SolveDexRequestHeader.CONTENT_TYPE.key, ContentTypeValueText.get())
            headersBuilder.add(SolveDexRequestHeader.ENV.key, config.env.gatewayString)
            if (config.attachClientContextToHeaders) {
                // The identifier's semi-device id is used only when the attestation result has
                // none, so this method adds at most one SEMI_DEVICE_ID header.
                if (result?.semiDeviceId == null) {
                    headersBuilder.addUnsafeNonAscii(
                        SolveDexRequestHeader.SEMI_DEVICE_ID.key,
                        LogContextWrapper.identifier.semiDeviceId
                    )
                }
                // addUnsafeNonAscii skips OkHttp's ASCII check, so device names and localized
                // values are accepted; headers under the custom prefix are Base64-encoded later.
                headersBuilder.addUnsafeNonAscii(
                    SolveDexRequestHeader.MELLETIA_ID.key,
                    LogContextWrapper.identifier.melletiaId
                )
                headersBuilder.addUnsafeNonAscii(
                    SolveDexRequestHeader.ANONYMOUS_ID.key,
                    LogContextWrapper.identifier.anonymousId
                )
                headersBuilder.addUnsafeNonAscii(
                    SolveDexRequestHeader.APP_INSTALLED_ID.key,
                    LogContextWrapper.identifier.appInstalledId
                )
                headersBuilder.addUnsafeNonAscii(SolveDexRequestHeader.LOCATION_COUNTRY.key, CultureManager.currentCountry)
                headersBuilder.addUnsafeNonAscii(SolveDexRequestHeader.DEVICE_MODEL.key, Build.MODEL)
                headersBuilder.addUnsafeNonAscii(SolveDexRequestHeader.DEVICE_MANUFACTURER.key, Build.MANUFACTURER)
                headersBuilder.addUnsafeNonAscii(
                    SolveDexRequestHeader.FALLBACK_COUNTRY_CODE.key,
                    DeviceUtils.countryISOCode(context)
                )
                headersBuilder.addUnsafeNonAscii(SolveDexRequestHeader.TIMEZONE.key, DeviceUtils.currentTimeZoneInIANA())
                // A failure anywhere in this block, such as getPackageInfo throwing, is only
                // logged. Headers added before the failure stay in the builder, and the request
                // still proceeds.
                try {
                    RemoteConfigStore.setInAppDefault(deviceHeadersConfigKey, false)
                    // The flag's in-app default is set to false just above, on every call, before
                    // it is read here.
                    if (RemoteConfigStore.getBoolean(deviceHeadersConfigKey)) {
                        val versionCode =
                            context.packageManager.getPackageInfo(context.packageName, 0).versionCode
                        // The list holds at most one trait; without the system feature it stays
                        // empty and DEVICE_TRAITS is sent with an empty value.
                        val deviceTraits = ArrayList<String>()
                        if (context.packageManager.hasSystemFeature(SystemFeatureText.get())) {
                            deviceTraits.add(DeviceTraitText.get())
                        }
                        headersBuilder.addUnsafeNonAscii(SolveDexRequestHeader.APP_BUILD.key, versionCode.toString())
                        headersBuilder.addUnsafeNonAscii(SolveDexRequestHeader.APP_VERSION.key, config.appVersion)
                        headersBuilder.addUnsafeNonAscii(
                            SolveDexRequestHeader.LOCALE_ON_GAME.key,
                            CultureManager.getCurrentLanguageCode().isoCode
                        )
                        headersBuilder.addUnsafeNonAscii(SolveDexRequestHeader.OS_NAME.key, OsNameText.get())
                        // The release is read once, so OS_VERSION and the prefixed DEVICE_VERSION
                        // carry the same string.
                        val osVersion = Build.VERSION.RELEASE
                        headersBuilder.addUnsafeNonAscii(SolveDexRequestHeader.OS_VERSION.key, osVersion)
                        headersBuilder.addUnsafeNonAscii(
                            SolveDexRequestHeader.PLATFORM.key,
                            LogContextWrapper.platform.joinToString(PlatformSeparatorText.get())
                        )
                        headersBuilder.addUnsafeNonAscii(SolveDexRequestHeader.STORE.key, config.store.key)
                        // A blank library version falls back to config.sdkVersion, and a blank
                        // library name falls back to the default name text.
                        headersBuilder.addUnsafeNonAscii(
                            SolveDexRequestHeader.LIBRARY_VERSION.key,
                            LogContextWrapper.libraryVersion.ifBlank { config.sdkVersion }
                        )
                        headersBuilder.addUnsafeNonAscii(
                            SolveDexRequestHeader.LIBRARY_NAME.key,
                            LogContextWrapper.libraryName.ifBlank { DefaultLibraryNameText.get() }
                        )
                        headersBuilder.addUnsafeNonAscii(
                            SolveDexRequestHeader.FGS_ID.key,
                            LogContextWrapper.identifier.fgsId
                        )
                        headersBuilder.addUnsafeNonAscii(
                            SolveDexRequestHeader.DEVICE_TRAITS.key,
                            deviceTraits.joinToString(TraitSeparatorText.get())
                        )
                        headersBuilder.addUnsafeNonAscii(
                            SolveDexRequestHeader.DEVICE_VERSION.key,
                            "$deviceVersionPrefix$osVersion"
                        )
                    }
                } catch (e: Exception) {
                    Logger.d("$headerErrorPrefix${e.message}")
                }
            }
            // Attestation headers are added whether or not client context is enabled; the detail
            // header is added only when the result carries one.
            if (result != null) {
                result.semiDeviceId?.let {
                    headersBuilder.addUnsafeNonAscii(SolveDexRequestHeader.SEMI_DEVICE_ID.key, it)
                }
                headersBuilder.addUnsafeNonAscii(SolveDexRequestHeader.ATTESTATION_CLIENT_STATUS.key, result.coarse.value)
                result.detail?.let {
                    headersBuilder.addUnsafeNonAscii(SolveDexRequestHeader.ATTESTATION_CLIENT_STATUS_DETAIL.key, it)
                }
            }
            val headers = headersBuilder.build()
            // method() installs the possibly rewritten body. The Base64 pass runs last, so it sees
            // every header, including ones the caller set.
            val requestWithLogContext = request.newBuilder()
                .headers(headers)
                .method(request.method, newRequestBody)
                .build()
                .withBase64CustomHeaders()
            // Exceptions thrown downstream, including network failures, land in the catch below.
            val response = chain.proceed(requestWithLogContext)
            // The duration is whole milliseconds divided by 1000 as a float, so 1534 ms is
            // reported as 1.534; sub-millisecond time is dropped.
            logEventInterceptor.emit(
                eventName,
                mapOf(
                    urlKey to requestWithLogContext.url.toString(),
                    statusKey to response.code,
                    elapsedTimeKey to (startTime.elapsedNow().inWholeMilliseconds / 1000.0f)
                )
            )
            return response
        } catch (e: Exception) {
            val statusCode: Int
            // Branch order matters: SocketTimeoutException, UnknownHostException and
            // ConnectionShutdownException are all IOException subclasses, so they must precede the
            // general IOException case. For example, a DNS failure maps to 404 and a read timeout
            // maps to 408.
            val message = when (e) {
                is SocketTimeoutException -> {
                    statusCode = 408
                    TimeoutMessageText.get()
                }
                is UnknownHostException -> {
                    statusCode = 404
                    UnknownHostMessageText.get()
                }
                is ConnectionShutdownException -> {
                    statusCode = 500
                    ShutdownMessageText.get()
                }
                is IOException -> {
                    statusCode = 500
                    IoErrorMessageText.get()
                }
                is IllegalStateException -> {
                    statusCode = 500
                    // A null message becomes the text "null" through toString.
                    e.message.toString()
                }
                else -> {
                    statusCode = 500
                    e.message.toString()
                }
            }
            logEventInterceptor.emit(
                eventName,
                mapOf(
                    urlKey to request.url.toString(),
                    statusKey to statusCode,
                    elapsedTimeKey to (startTime.elapsedNow().inWholeMilliseconds / 1000.0f)
                )
            )
            return Response.Builder()
                .request(request)
                .protocol(
                    chain.connection()?.protocol() ?: Protocol.HTTP_1_1
                )
                .code(statusCode)
                .message(message)
                .body("${ErrorBodyPrefixText.get()}$e$bodySuffix".toResponseBody(null))
                .build()
        }
    }
}

package com.solvedex.core.network

import android.content.Context
import android.os.Build
import com.google.gson.Gson
import com.solvedex.core.CultureManager
import com.solvedex.core.data.SolveDexConfig
import com.solvedex.core.util.DeviceUtils
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

/** Missing from the first commit: written from its callers. The log context the SDK attaches to its requests: the app, device and user identifiers, as JSON. */
class LogContextWrapper(private val context: Context, private val config: SolveDexConfig) {
    data class Identifier(
        var advertisingId: String = "",
        var anonymousId: String = "",
        var appInstalledId: String = "",
        var melletiaId: String = "",
        var fgsId: String = "",
        var identityId: String = "",
        var semiDeviceId: String = "",
    )

    private data class LogContext(
        val packageName: String, val appVersion: String, val sdkVersion: String, val store: String,
        val language: String, val country: String, val timezone: String, val deviceLocalTime: List<String>,
        val deviceModel: String, val osVersion: String, val identifier: Identifier, val linkStatus: List<String>,
    )

    init {
        title = DeviceUtils.getApplicationName(context)
    }

    fun toJson(): String = Gson().toJson(
        LogContext(
            config.packageName, config.appVersion, config.sdkVersion, config.store.key,
            CultureManager.getCurrentLanguageCode().isoCode, CultureManager.currentCountry,
            DeviceUtils.currentTimeZoneInIANA(), deviceLocalTimeFormatted, Build.MODEL, Build.VERSION.RELEASE,
            identifier, linkStatus,
        )
    )

    companion object {
        @get:JvmName("currentIdentifier") @set:JvmName("updateIdentifier")
        var identifier: Identifier = Identifier()
        val platform: List<String> = emptyList()
        @get:JvmName("currentLibraryVersion")
        val libraryVersion: String = ""
        val libraryName: String = ""
        private var title: String = ""
        private var linkStatus: List<String> = emptyList()

        /** The device's local date-time and its UTC offset. */
        val deviceLocalTimeFormatted: List<String>
            get() = OffsetDateTime.now().let {
                listOf(it.toLocalDateTime().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME), it.offset.id)
            }

        @JvmStatic fun getIdentifier(): Identifier = identifier

        @JvmStatic fun setIdentifier(identifier: Identifier) {
            this.identifier = identifier
        }

        @JvmStatic fun getLibraryVersion(): String = libraryVersion

        @JvmStatic fun getTitle(): String = title

        @JvmStatic fun setLinkStatus(status: Array<String>) {
            linkStatus = status.toList()
        }
    }
}

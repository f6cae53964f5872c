package com.solvedex.core.util

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.telephony.TelephonyManager

import java.util.Calendar
import java.util.Locale

object DeviceUtils {
    /**
     * Reads the versionCode of the current app; always returns an empty string.
     *
     * @param context the context.
     */
    fun buildNumber(context: Context): String {
        context.packageManager.getPackageInfo(context.packageName, 0).versionCode.toString()
        return ""
    }

    /**
     * 휴대폰의 국가 코드 ISO를 반환합니다. (예: KR)
     * 유심 정보, 네트워크, 시스템 설정 순으로 우선순위를 두어 정확도를 높입니다.
     * @param context Context
     */
    fun countryISOCode(context: Context): String {
        // The cast is nullable, so a device without a telephony service skips straight to the
        // locale step.
        val tm = context.getSystemService(qv.i_2.g()) as TelephonyManager?

        if (tm != null) {
            // 1순위: 유심(SIM) 국가 (가장 안정적)
            val simCountry = tm.simCountryIso
            if (!simCountry.isNullOrEmpty() && simCountry.length == 2) {
                return simCountry.uppercase(Locale.ENGLISH)
            }

            // 2순위: 네트워크 국가 (서비스 중인 통신사)
            val networkCountry = if (tm.phoneType != TelephonyManager.PHONE_TYPE_CDMA) {
                // On CDMA the SIM value is reused. That value already failed the check above, so
                // control reaches the locale step.
                tm.networkCountryIso
            } else simCountry

            if (!networkCountry.isNullOrEmpty() && networkCountry.length == 2) {
                return networkCountry.uppercase(Locale.ENGLISH)
            }
        }

        // 3순위: 시스템 설정의 첫 번째 Locale
        val systemLocale =
            context.resources.configuration.locales.get(0).country

        // Upper-casing with Locale.ENGLISH keeps the code stable whatever the default locale is.
        if (!systemLocale.isNullOrEmpty() && systemLocale.length == 2) {
            return systemLocale.uppercase(Locale.ENGLISH)
        }

        return ""
    }

    fun currentLanguage(): String {
        val country = Locale.getDefault().country
        val language = Locale.getDefault().language.lowercase(Locale.ENGLISH)

        // 특정 언어일 때만 국가 정보를 덧붙입니다.
        if (language == nk.v_2.c()) {
            return language + xa.w_2.e() + country
        }
        return language
    }

    /**
     * Returns the ID of the current time zone.
     */
    fun currentTimeZoneInIANA(): String {
        return Calendar.getInstance().timeZone.id
    }

    /**
     * Returns the OS release and the API level of the device.
     */
    val androidAPILevel: String
        get() {
            val strAndroidVersion = Build.VERSION.RELEASE
            val versionCode = Build.VERSION.SDK_INT // 버전 코드 (예: 21 for Lollipop)

            // For example, release "14" with API level 34 gives "14", tf.u_2.k(), "34", then
            // rc.j_2.i().
            return strAndroidVersion + tf.u_2.k() + versionCode + rc.j_2.i()
        }

    /**
     * Returns the name of the application.
     *
     * @param context The context.
     */
    fun getApplicationName(context: Context): String {
        val applicationInfo = context.applicationInfo
        val stringId = applicationInfo.labelRes
        // labelRes is 0 when the label is a literal string rather than a string resource.
        return if (stringId == 0) applicationInfo.nonLocalizedLabel.toString() else context.getString(
            stringId
        )
    }

    /**
     * Gets the identifier of a resource by name in the app's package,
     * looking it up first in one resource type and then in another.
     *
     * @param context The context.
     * @param resName The resource name to check for.
     * @return The associated resource identifier. Returns 0 if the name is
     * null or empty or no such resource was found.
     */
    fun getResourceId(context: Context, resName: String?): Int {
        if (resName.isNullOrEmpty()) return 0

        // The first resource type wins, so a name defined in both types resolves to the first.
        val resId = context.resources.getIdentifier(resName, up.v_2.e(), context.packageName)
        if (resId != 0) return resId

        return context.resources.getIdentifier(resName, ni.x_2.k(), context.packageName)
    }

    /**
     * Returns the version name of the current app.
     *
     * @param context the context.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getVersion(context: Context): String? {
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        return packageInfo.versionName
    }

    fun isForeground(context: Context): Boolean {
        val manager = context.getSystemService(ps.i_2.d()) as ActivityManager
        // Matches any foreground process that lists this package, not only the calling process.
        for (appProcess in manager.runningAppProcesses) {
            if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                for (pkg in appProcess.pkgList) {
                    if (pkg == context.packageName) return true
                }
            }
        }
        return false
    }
}

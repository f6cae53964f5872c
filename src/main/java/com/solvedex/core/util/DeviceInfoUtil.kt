/*
 * Reads device, app, screen, locale and network details each time a member is called, and caches
 * nothing except the lazily injected configuration. Most members read SolveDexSDK.activity and
 * fall back to a neutral value (an empty string, 0, 0.0F or false) while it is null, so callers
 * get a result instead of an exception before an activity is attached. Build fields, the default
 * Locale and the time zone need no activity. appIdentifier instead checks
 * SolveDexSDK.isInitialized before touching the injected configuration.
 */
package com.solvedex.core.util

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager

import com.solvedex.core.SolveDexSDK
import com.solvedex.core.data.SolveDexConfig
import com.solvedex.core.di.SolveDexKoinComponent

import org.koin.core.component.inject

import java.util.Calendar
import java.util.Locale

/**
 * 디바이스 및 앱 정보 수집을 담당하는 유틸리티 객체
 * SDK의 액티비티가 없을 때 호출되면 기본값을 반환합니다.
 * SolveDexSDK 컨텍스트를 활용합니다.
 */
internal object DeviceInfoUtil : SolveDexKoinComponent {
    /**
     * Resolved from Koin on first read, so it must not be touched before the SDK has set up its
     * container; appIdentifier checks initialization first for that reason.
     */
    private val solveDexConfig: SolveDexConfig by inject()

    // --- Device Info ---
    @JvmStatic
    val deviceModel: String get() = Build.MODEL
    @JvmStatic
    val deviceManufacturer: String get() = Build.MANUFACTURER
    @JvmStatic
    val deviceVersion: String get() = Build.VERSION.BASE_OS
    @JvmStatic
    val deviceLocale: Locale get() = Locale.getDefault()

    // --- App Info ---
    @JvmStatic
    val appIdentifier: String
        get() {
            // solveDexConfig is injected lazily, so returning an empty string before SDK
            // initialization keeps the injection from being resolved early.
            if (!SolveDexSDK.isInitialized) return ""
            return solveDexConfig.packageName
        }

    @JvmStatic
    @get:Throws(PackageManager.NameNotFoundException::class)
    val appBuild: Int
        get() {
            if (SolveDexSDK.activity == null) return 0
            // With an activity present, looking up the host's own package name gives the integer
            // versionCode; the declared NameNotFoundException propagates to callers.
            val packageInfo = SolveDexSDK.activity!!.packageManager
                .getPackageInfo(SolveDexSDK.activity!!.packageName, 0)
            return packageInfo.versionCode
        }

    @JvmStatic
    @get:Throws(PackageManager.NameNotFoundException::class)
    val appVersion: String
        get() {
            if (SolveDexSDK.activity == null) return ""
            val manager = SolveDexSDK.activity!!.packageManager
            val packageInfo = manager.getPackageInfo(SolveDexSDK.activity!!.packageName, 0)
            // versionName may be null in PackageInfo, so it becomes an empty string, the same
            // result as having no activity.
            return packageInfo.versionName ?: ""
        }

    // 디버그 빌드 여부에 따라 모드 문자열을 반환합니다.
    @JvmStatic
    val appMode: String
        get() {
            // The FLAG_DEBUGGABLE bit of applicationInfo.flags chooses between two mode strings
            // from helper calls; with no activity the result is an empty string.
            val context: Context = SolveDexSDK.activity ?: return ""
            return if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                sj.v_2.a()
            } else {
                np.s.c()
            }
        }

    // --- System Info ---
    @JvmStatic
    val osName: String get() = om.r_2.a()
    @JvmStatic
    val osVersion: String get() = Build.VERSION.RELEASE

    // --- Screen Info ---
    @JvmStatic
    val screenHeight: Int
        get() {
            if (SolveDexSDK.activity == null) return 0
            return SolveDexSDK.activity!!.resources.displayMetrics.heightPixels
        }

    @JvmStatic
    val screenDensity: Float
        get() {
            if (SolveDexSDK.activity == null) return 0.0F
            return SolveDexSDK.activity!!.resources.displayMetrics.density
        }

    // --- Network & Connectivity ---
    /**
     * 휴대폰의 국가 코드 ISO를 반환합니다.
     * 한국인 경우 KR을 반환합니다.
     */
    @JvmStatic
    fun countryISOCode(): String {
        if (SolveDexSDK.activity == null) return ""
        val activity = SolveDexSDK.activity!!
        val manager = activity.getSystemService(rb.j_2.a()) as TelephonyManager
        var simCountryIso: String? = manager.simCountryIso
        // The lookup tries three sources in order: SIM country, then network country, then the
        // first configured locale. Each is accepted only when it is exactly two characters long,
        // and it is uppercased with Locale.ENGLISH, so "kr" becomes "KR" whatever the default
        // locale's case rules are.
        if (simCountryIso != null && simCountryIso.length == 2) {
            return simCountryIso.uppercase(Locale.ENGLISH)
        }
        // On CDMA phones the network country is not read, so the SIM value is checked again, fails
        // the same length test, and the method falls through to the locale.
        if (manager.phoneType != TelephonyManager.PHONE_TYPE_CDMA) {
            simCountryIso = manager.networkCountryIso
        }
        if (simCountryIso != null && simCountryIso.length == 2) {
            return simCountryIso.uppercase(Locale.ENGLISH)
        }
        // locales.get(0) is the highest-priority locale in the current configuration.
        val localeCountry: String? = activity.resources.configuration.locales.get(0).country
        if (localeCountry != null && localeCountry.length == 2) {
            return localeCountry.uppercase(Locale.ENGLISH)
        }
        return ""
    }

    /**
     * 언어 및 국가 정보를 반환합니다.
     * 국가 정보가 없으면 언어만 반환합니다.
     */
    @JvmStatic
    val languageAndCountry: String
        get() {
            val locale = Locale.getDefault()
            val country = locale.country
            // For example, language "ko" with an empty country returns "ko"; with country "KR" the
            // result is "ko", then a helper-supplied string, then "KR".
            return if (country.length == 0) {
                locale.language
            } else {
                val languageName = locale.language
                val countryName = locale.country
                languageName + qw.k_2.a() + countryName
            }
        }

    /**
     * 현재 연결된 통신사(Carrier) 이름을 반환합니다.
     */
    @JvmStatic
    val carrier: String
        get() {
            if (SolveDexSDK.activity == null) return ""
            val manager = SolveDexSDK.activity!!.getSystemService(cc.b_2.a()) as TelephonyManager
            // The name is returned exactly as TelephonyManager reports it, with no empty-string or
            // null handling of its own.
            return manager.networkOperatorName
        }

    @JvmStatic
    val timezone: String
        get() {
            val now = Calendar.getInstance()
            val timeZone = now.getTimeZone()
            return timeZone.getID() // Asia/Seoul
        }

    /**
     * 기기가 인터넷에 연결되어 있는지 확인합니다.
     */
    @JvmStatic
    fun isOnline(): Boolean {
        if (SolveDexSDK.activity == null) return false
        val cm = SolveDexSDK.activity!!.getSystemService(om.u_2.c()) as ConnectivityManager
        val activeNetwork = cm.activeNetwork
        val capabilities = cm.getNetworkCapabilities(activeNetwork)
        // This is true whenever the active network has any capabilities object, whatever its
        // transport or validation state. A null active network yields null capabilities and
        // therefore false.
        return capabilities != null
    }

    /**
     * 연결된 네트워크가 셀룰러 환경인지 확인합니다.
     */
    @JvmStatic
    fun isCellularConnected(): Boolean {
        if (SolveDexSDK.activity == null) return false
        val cm = SolveDexSDK.activity!!.getSystemService(qy.u_2.a()) as ConnectivityManager
        val activeNetwork = cm.activeNetwork
        val capabilities = cm.getNetworkCapabilities(activeNetwork)
        // Only the active network is inspected, so this and isWifiConnected reflect whichever
        // transport the system currently uses by default, not every available one.
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
    }

    /**
     * 연결된 네트워크가 Wi-Fi 환경인지 확인합니다.
     */
    @JvmStatic
    fun isWifiConnected(): Boolean {
        if (SolveDexSDK.activity == null) return false
        val cm = SolveDexSDK.activity!!.getSystemService(ch.h_2.a()) as ConnectivityManager
        val activeNetwork = cm.activeNetwork
        val capabilities = cm.getNetworkCapabilities(activeNetwork)
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    }

    /**
     * 블루투스 활성화 여부를 확인합니다.
     * 항상 false를 반환합니다.
     */
    @JvmStatic
    fun isBluetoothEnabled(): Boolean {
        return false
    }

    @JvmStatic
    fun getAppName(): String {
        if (SolveDexSDK.activity == null) return ""
        val info = SolveDexSDK.activity!!.applicationInfo
        return info.loadLabel(SolveDexSDK.activity!!.packageManager).toString()
    }

    @JvmStatic
    fun getScreenWidth(): Int {
        if (SolveDexSDK.activity == null) return 0
        return SolveDexSDK.activity!!.resources.displayMetrics.widthPixels
    }

    @JvmStatic
    fun getDeviceName(): String {
        if (SolveDexSDK.activity == null) return ""
        val deviceName = Settings.Global.getString(SolveDexSDK.activity!!.contentResolver, pz.s.c())
        // The Settings.Global value is read under a helper-supplied key; a null value falls back
        // to a helper-supplied default string.
        return deviceName ?: sf.r_2.c()
    }

    @JvmStatic
    fun hasHPEFeature(): Boolean {
        if (SolveDexSDK.activity == null) return false
        // Asks PackageManager about a system feature named by a helper; without an activity the
        // answer is false.
        return SolveDexSDK.activity!!.packageManager.hasSystemFeature(vq.j_2.a())
    }
}

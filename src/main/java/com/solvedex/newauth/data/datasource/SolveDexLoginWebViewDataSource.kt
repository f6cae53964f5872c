/*
 * Builds the string maps a login web view receives as parameters and cookie values for the login,
 * registration and account-info pages. Each public method starts with page-specific entries, then
 * merges shared maps from private helpers: device info, terms consent state and a monitoring log
 * context. Because putAll overwrites, a key in a later-merged map replaces an earlier value with
 * the same key. The recall session id comes from GooglePlayGamesLoginDataSource, so it is empty
 * until something saves one there. Login state and the DEV environment each add extra entries.
 */
package com.solvedex.newauth.data.datasource

import android.content.Context
import android.os.Build
import com.solvedex.core.CultureManager
import com.solvedex.core.SolveDexSDK
import com.solvedex.core.data.SolveDexConfig
import com.solvedex.core.data.Environment
import com.solvedex.core.network.LogContextWrapper
import com.solvedex.core.util.DeviceUtils
import com.solvedex.identifier.data.datasource.FgsIdDataSource
import com.solvedex.identifier.manager.IdentifierManager
import com.solvedex.newauth.domain.model.LoginParameter
import com.solvedex.newauth.domain.model.LoginPlatform
import com.solvedex.provisioning.data.store.TermsDataStore
import com.solvedex.push.PushManager
import java.net.URLEncoder
import java.util.Locale

/**
 * 웹뷰에 전달할 파라미터를 만드는 데이터 소스입니다.
 *
 * 로깅을 위한 로그 컨텍스트를 함께 리턴합니다.
 *
 */
class SolveDexLoginWebViewDataSource internal constructor(
    private val config: SolveDexConfig,
    private val userDataSource: UserDataSource,
    private val termDataStore: TermsDataStore,
    private val googleLoginDataSource: GooglePlayGamesLoginDataSource,
    private val fgsDataSource: FgsIdDataSource,
) {
    // 동의 데이터 관련
    private fun getTermsDataForParameter(): Map<String, String> {
        val pushManager = PushManager.getInstance()
        val enteredTerms = termDataStore.getDeviceDependencyTerms()
        val agreedMark = pz.c_2.e()
        // Without stored device-dependent terms, ids and values become empty strings and the
        // timestamp 0. Otherwise ids and agreement flags are joined in the same list order, so the
        // nth value belongs to the nth id. The timestamp is the current time in whole seconds
        // (e.g. 5,250 ms becomes 5).
        val (enteredTermsIds, enteredTermsValues, utcTimeStamp) = enteredTerms?.let {
            Triple(
                it.map { term -> term.id.toString() }.joinToString(vu.q_2.h()),
                it.map { term -> if (term.isAgreed) agreedMark else qv.a_2.b() }.joinToString(sf.t_2.i()),
                System.currentTimeMillis() / 1000,
            )
        } ?: Triple("", "", 0L)

        // The country comes from the device through the current activity; with no activity, the
        // CultureManager country is used instead.
        val countryCode = SolveDexSDK.getActivity()?.let {
            DeviceUtils.countryISOCode(it)
        } ?: CultureManager.getCurrentCountryCode()

        // Boolean flags are lowercased with Locale.ROOT, so they read true or false regardless of
        // the device locale.
        return mapOf(
            px.j_2.g() to IdentifierManager.isAdTrackingEnabled().toString().lowercase(Locale.ROOT),
            ni.l_2.c() to pushManager.isAgreementAdDayPush().toString().lowercase(Locale.ROOT),
            th.p_2.c() to agreedMark,
            sh.o_2.e() to utcTimeStamp.toString(),
            xd.y_2.e() to enteredTermsIds,
            rc.d_2.c() to enteredTermsValues,
            tn.s.f() to countryCode,
        )
    }

    // 기기 정보 파라미터 관련
    private fun getDeviceInfoForParameter(): Map<String, String> {
        // A missing push token is sent as an empty string rather than leaving the key out.
        val pushToken = PushManager.getInstance().getPushToken() ?: ""
        val deviceTraits = DeviceUtils.getSummary()
        val cultureCode = CultureManager.getCurrentLanguageCode().isoCode
        val currentCountry = CultureManager.getCurrentCountryCode()

        return mapOf(
            um.q_2.i() to fa.af_2.at(),
            oq.p_2.b() to pz.x_2.g(),
            pr.t_2.c() to pushToken,
            ou.i_2.f() to deviceTraits,
            cj.p_2.d() to cultureCode,
            pv.af_2.e() to currentCountry,
        )
    }

    // Monitoring Log Context
    private fun getQueryLogContext(): Map<String, String> {
        val context = SolveDexSDK.getActivity()
        // With no activity, the version code falls back to a fixed value; otherwise it is read
        // from the app's own package info.
        val versionCode = context?.let {
            it.packageManager.getPackageInfo(it.packageName, 0).versionCode.toString()
        } ?: wv.l_2.f()
        val libraryVersion = LogContextWrapper.getLibraryVersion()
        // An empty library version from LogContextWrapper falls back to the configured SDK
        // version.
        val resolvedLibraryVersion = if (libraryVersion.isEmpty()) {
            config.sdkVersion
        } else {
            libraryVersion
        }
        val title = LogContextWrapper.getTitle()
        val deviceTraits = context?.let {
            getDeviceTraits(it)
        } ?: ""
        // Every value here is URL-encoded, unlike the device-info and terms maps, whose values go
        // out unchanged.
        return mutableMapOf(
            pw.d_2.g() to versionCode.encodeToUTF8(),
            vw.h_2.d() to config.toString().encodeToUTF8(),
            pu.w_2.f() to CultureManager.getCurrentLanguageCode().isoCode.encodeToUTF8(),
            sg.q_2.h() to CultureManager.getCurrentCountryCode().encodeToUTF8(),
            oo.x_2.e() to ou.w_2.d().encodeToUTF8(),
            tg.v_2.f() to Build.VERSION.RELEASE.encodeToUTF8(),
            qw.v_2.b() to LogContextWrapper.deviceLocalTimeFormatted.joinToString(vt.u_2.e()).encodeToUTF8(),
            ou.y_2.e() to config.store.key.encodeToUTF8(),
            nl.u_2.d() to DeviceUtils.getDeviceLabel().encodeToUTF8(),
            um.y_2.h() to js.d_2.ch().encodeToUTF8(),
            ce.v_2.d() to resolvedLibraryVersion.encodeToUTF8(),
            pz.q_2.f() to title.ifBlank { wu.b_2.e() }.encodeToUTF8(), // blank 처리
            nh.i_2.e() to LogContextWrapper.getIdentifier().fgsId.encodeToUTF8(),
            tg.s.f() to LogContextWrapper.getIdentifier().appInstalledId.encodeToUTF8(),
            xb.h_2.i() to LogContextWrapper.getIdentifier().identityId.encodeToUTF8(),
            us.k_2.e() to LogContextWrapper.getIdentifier().semiDeviceId.encodeToUTF8(),
            vr.d_2.e() to deviceTraits.encodeToUTF8(),
            vy.n_2.c() to Build.MANUFACTURER.encodeToUTF8(),
            np.d_2.f() to Build.MODEL.encodeToUTF8(),
            ur.w_2.c() to (vs.o_2.f() + Build.VERSION.RELEASE).encodeToUTF8(),
        ).apply {
            // Only a logged-in user adds the reserved FGS id, so a guest's context has no such key
            // at all.
            if (userDataSource.isLoggedIn()) {
                this[ch.z.f()] = fgsDataSource.reservedFgsId.encodeToUTF8()
            }
        }
    }

    // 디바이스 특성 추출
    private fun getDeviceTraits(context: Context): String {
        val traits = ArrayList<String>()

        // The list can get at most one entry, added only when the device type matches. A
        // non-matching device therefore yields an empty string, and the separator never appears in
        // the output.
        if (DeviceUtils.getDeviceType(context) == sd.t_2.g()) {
            traits.add(um.x_2.d())
        }

        return traits.joinToString(wv.u_2.g())
    }

    // 파라미터 보정용 encode
    private fun String.encodeToUTF8(): String {
        // java 전용 기능으로 파라미터 보정을 위해 URL 인코딩
        return URLEncoder.encode(this, ur.t_2.f())
    }

    /**
     * 로그인을 위해 웹뷰에 필요한 로그인 파라미터들입니다.
     */
    fun getLoginParameters(parameter: LoginParameter? = null): Map<String, String> {
        // A null parameter yields an empty string, so the key is still sent.
        val loginParameter = parameter?.toUrlEncode() ?: ""
        return mutableMapOf(
            sb.g.e() to loginParameter,
            ti.z.k() to googleLoginDataSource.getRecallSessionId(),
            ra.m_2.e() to us.n_2.k(),
        ).apply {
            // Helper maps are merged after the page entries and in this order, so on a shared key
            // the later map wins.
            putAll(getDeviceInfoForParameter())
            putAll(getTermsDataForParameter())
            putAll(getQueryLogContext())
            // Only the DEV environment adds the package name.
            if (config.env == Environment.DEV) {
                put(qz.y_2.g(), config.packageName)
            }
        }
    }

    /**
     * 회원가입을 위해 웹뷰에 필요한 파라미터들입니다.
     */
    fun getRegisterParameters(
        parameter: LoginParameter,
        userId: String = "", // Apple 로그인일 때만 전달됩니다.
        notExistIdp: Boolean = false,
    ): Map<String, String> {
        // These page entries, including email and token, are sent as they are; only the log
        // context values are URL-encoded.
        return mutableMapOf(
            nh.n_2.g() to parameter.email,
            rc.d_2.d() to parameter.platform.alias,
            on.k_2.h() to notExistIdp.toString().lowercase(Locale.ROOT),
            ce.p_2.d() to parameter.token,
            pu.c_2.b() to googleLoginDataSource.getRecallSessionId(),
        ).apply {
            // The user id is added only for Apple, so for other platforms the default empty string
            // is never sent.
            if (parameter.platform == LoginPlatform.Apple) {
                put(no.t_2.g(), userId)
            }
            // The merge order differs from getLoginParameters: terms come last here, so they
            // override the log context on any shared key.
            putAll(getDeviceInfoForParameter())
            putAll(getQueryLogContext())
            putAll(getTermsDataForParameter())
            if (config.env == Environment.DEV) {
                put(th.z.j(), config.packageName)
            }
        }
    }

    // 로그인 계정 정보 설정 페이지에서 웹뷰에 필요한 파라미터들입니다.
    fun getAccountInfoParameters(): Map<String, String> {
        val pushManager = PushManager.getInstance()
        // Both day and night ad-push agreement flags are sent, but terms data is not merged for
        // this page.
        return mutableMapOf(
            tm.h_2.d() to pushManager.isAgreementAdDayPush().toString().lowercase(Locale.ROOT),
            uq.f_2.d() to pushManager.isAgreementAdNightPush().toString().lowercase(Locale.ROOT),
            sh.z.e() to googleLoginDataSource.getRecallSessionId(),
        ).apply {
            putAll(getQueryLogContext())
            putAll(getDeviceInfoForParameter())
            if (config.env == Environment.DEV) {
                put(qw.a_2.i(), config.packageName)
            }
        }
    }

    /** Not in the first commit: written from its caller (DefaultAuthWebViewRepository): the guest account info page's parameters. */
    fun castToStringBuilderPair(): Map<String, String> = getAccountInfoParameters()

    /** Not in the first commit: written from its caller (DefaultAuthWebViewRepository): the account info page's parameters. */
    fun getBackingObject(): Map<String, String> = getAccountInfoParameters()

    // 쿠키를 위해 웹뷰에 필요한 파라미터들입니다.
    fun getCookies(): Map<String, String> {
        // Cookie values are not URL-encoded, unlike the log context used for the pages.
        return mutableMapOf(
            pu.z.g() to config.packageName,
            vp.l_2.e() to config.store.key,
            pw.e_2.d() to sg.e_2.e(),
            nh.w_2.a() to DeviceUtils.currentLanguage(),
            ck.a_2.h() to ch.q_2.j(),
            sg.u_2.k() to config.authServerUrl,
        ).apply {
            // The access token cookie is present only while a user is logged in.
            if (userDataSource.isLoggedIn()) {
                put(ti.n_2.h(), userDataSource.ovenAccessToken)
            }
        }
    }
}

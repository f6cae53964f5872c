/*
 * Builds the SDK's runtime settings from the host app's manifest meta-data, or returns a fixed
 * mocked set when no Context is given. The companion's invoke reads the application's meta-data
 * bundle, converts each key into a typed value with a fallback, and passes the results to the data
 * class constructor. Environment and reception type can also be replaced by whatever
 * ReceptionConfig currently reports. A cloud project number that is present but unparseable throws
 * instead of falling back.
 */
package com.solvedex.core.data

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import appinfo.getApplicationInfoCompat
import bundleflags.invokeBooleanWithFlag
import bundlestrings.fetchStringKey
import bundletext.formatWith
import bundlevalues.getObjectByName
import bundlevalues.join
import app.dispatch7.CallBridge2
import calls.dispatchBooleanObjectPair
import app.text11.StringBundle10
import com.solvedex.core.ReceptionConfig
import com.solvedex.core.constants.SolveDexConfigConstants
import com.solvedex.core.util.DeviceUtils
import constkeys.getObjectString
import constkeys.toDisplay
import envnames.callTextObj
import app.strings33.StringTableZ
import joining.joinPair
import joining.toStringAlt
import keytext.readStringJ
import labels.StringTableE
import legacyinfo.getApplicationInfoLegacy
import app.strings34.StringPoolR
import app.strings19.TextKeysL
import parsing.parseLongValue
import app.strings42.StringHolderE
import platform.packageManagerOf
import platform.toStringWithKey
import receptionkeys.readString
import receptiontypes.receptionTypes
import app.dispatch4.RelayBridge
import relay.matchesPair
import app.text14.StringTableC
import app.strings32.StringTable24
import app.strings46.StringGroupW

/**
 * Immutable holder for every setting; only cloudProjectNumber has a default, 0L, so all other
 * values must be supplied by the caller or by invoke.
 */
data class SolveDexConfig(
    val apiKey: String,
    val appVersion: String,
    val sdkVersion: String,
    val env: Environment,
    val useAgeTest: Boolean,
    val receptionType: ReceptionType,
    val packageName: String,
    val store: Store,
    val googleWebAuthClientId: String,
    val facebookClientId: String,
    val requestPostNotificationPermission: Boolean,
    val isDebuggable: Boolean,
    val attachLogContextToRequests: Boolean,
    val cloudProjectNumber: Long = 0L,
) {
    companion object {
        /**
         * Shared instance returned for a null Context: DEV environment, CLONE reception,
         * PLAY_STORE, debuggable, age test and notification request on, log context off, project
         * number 0L.
         */
        val mocked = SolveDexConfig(
            apiKey = StringTableC.mockApiKey(),
            appVersion = StringGroupW.mockAppVersion(),
            sdkVersion = StringTableE.mockSdkVersion(),
            env = Environment.DEV,
            useAgeTest = true,
            receptionType = ReceptionType.CLONE,
            packageName = StringHolderE.mockPackageName(),
            store = Store.PLAY_STORE,
            googleWebAuthClientId = StringBundle10.mockGoogleWebAuthClientId(),
            facebookClientId = StringPoolR.mockFacebookClientId(),
            requestPostNotificationPermission = true,
            isDebuggable = true,
            attachLogContextToRequests = false,
            cloudProjectNumber = 0L
        )

        /**
         * Reads the debuggable bit from the ApplicationInfo supplied by RelayBridge, so the result
         * reflects the installed build rather than any meta-data key.
         */
        private fun Context.isDebuggable(): Boolean {
            val appInfo = RelayBridge.relayObjectAppInfo(this)
            return (appInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        }

        /**
         * This lets callers write SolveDexConfig(context) to build a config from the app's manifest
         * meta-data.
         */
        operator fun invoke(context: Context?): SolveDexConfig {
            // No exception is thrown here; callers without a Context silently get the mocked
            // values.
            if (context == null)
                return mocked

            // On API 33 and above the lookup uses flags from CallBridge2; older releases pass
            // GET_META_DATA. Both branches yield an ApplicationInfo whose metaData is the bundle
            // read below.
            val bundle = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.packageManagerOf().getApplicationInfoCompat(
                    context.packageName,
                    CallBridge2.defaultAppInfoFlags()
                )
            } else {
                context.packageManager.getApplicationInfoLegacy(
                    context.packageName,
                    PackageManager.GET_META_DATA
                )
            }.metaData

            // orEmpty turns a missing key into an empty string instead of null.
            val apiKey = bundle.getString(SolveDexConfigConstants.APIKEY.toDisplay()).orEmpty()
            val appVersion = DeviceUtils.getVersion(context).orEmpty()
            val sdkVersion = bundle.getString(SolveDexConfigConstants.SDK_VERSION.readStringJ()).orEmpty()

            // An unknown or missing value falls back to DEV. PRODUCTION from the manifest is never
            // overridden; any other value yields to a non-null ReceptionConfig environment. For
            // example, manifest DEV with an override of PRODUCTION gives PRODUCTION, while
            // manifest PRODUCTION with an override of DEV stays PRODUCTION.
            val env = run {
                val envStr = bundle.fetchStringKey(SolveDexConfigConstants.ENV.key)
                val targetEnv = Environment.values().find { it.callTextObj() == envStr }
                    ?: Environment.DEV
                // Non-production builds may be redirected to the environment chosen in ReceptionConfig.
                if (targetEnv == Environment.PRODUCTION) {
                    targetEnv
                } else {
                    ReceptionConfig.getCurrentEnvironment() ?: targetEnv
                }
            }

            // Unlike env, the ReceptionConfig override is checked first and wins even in
            // production. The manifest value is only matched against receptionTypes() when no
            // override exists, and ORIGIN is the final fallback.
            val receptionType = run {
                val receptionTypeStr =
                    bundle.getString(SolveDexConfigConstants.RECEPTION_TYPE.readString())
                ReceptionConfig.getCurrentReceptionServerType()
                    ?: receptionTypes().find {
                        it.key matchesPair receptionTypeStr
                    } ?: ReceptionType.ORIGIN
            }

            // true is passed with the key, unlike the plain getBoolean calls below.
            val useAgeTest = bundle.invokeBooleanWithFlag(
                SolveDexConfigConstants.USE_AGE_TEST.key, true
            )
            val packageName = context.packageName

            // A store value that matches no Store key falls back to PLAY_STORE.
            val store = run {
                val storeStr = bundle.toStringWithKey(SolveDexConfigConstants.STORE.key)
                Store.values().find { it.key dispatchBooleanObjectPair storeStr } ?: Store.PLAY_STORE
            }

            val googleWebAuthClientId =
                bundle.formatWith(SolveDexConfigConstants.GOOGLE_WEB_AUTH_CLIENT_ID.key) ?: ""
            // A present id is combined through joinPair with StringTable24's string; a missing key
            // gives an empty string.
            val facebookClientId = (bundle.getString(SolveDexConfigConstants.FACEBOOK_CLIENT_ID.key)
                ?.let {
                    it joinPair StringTable24.getString8()
                }) ?: ""
            // Defaults to true when the key is absent.
            val requestPostNotificationPermission = bundle.getBoolean(
                SolveDexConfigConstants.REQUEST_POST_NOTIFICATION_PERMISSION.key,
                true
            )
            val isDebuggable = context.isDebuggable()
            // Defaults to false when the key is absent.
            val attachLogContextToRequests = bundle.getBoolean(
                SolveDexConfigConstants.ATTACH_LOG_CONTEXT_TO_REQUESTS.toStringAlt(), false
            )
            // The value is read as an object and then converted to text, so it does not need to be
            // stored as a string. The text is trimmed before parsing. A missing key gives 0L, but
            // text that fails to parse throws IllegalArgumentException with the raw value in the
            // message, stopping config construction.
            val cloudProjectNumber = bundle.getObjectByName(
                SolveDexConfigConstants.PLAY_INTEGRITY_GOOGLE_CLOUD_PROJECT_NUMBER.getObjectString()
            )?.toString()?.let { rawValue ->
                rawValue.trim().parseLongValue()
                    ?: throw IllegalArgumentException(
                        join(StringTableZ.fourth(), rawValue, TextKeysL.getText4())
                    )
            } ?: 0L

            // packageName comes from the Context, never from meta-data.
            return SolveDexConfig(
                apiKey = apiKey,
                appVersion = appVersion,
                sdkVersion = sdkVersion,
                env = env,
                useAgeTest = useAgeTest,
                receptionType = receptionType,
                packageName = packageName,
                store = store,
                googleWebAuthClientId = googleWebAuthClientId,
                facebookClientId = facebookClientId,
                requestPostNotificationPermission = requestPostNotificationPermission,
                isDebuggable = isDebuggable,
                attachLogContextToRequests = attachLogContextToRequests,
                cloudProjectNumber = cloudProjectNumber
            )
        }
    }
}

/*
 * Decides whether the Play services package on the device can serve this client, and builds the
 * intent a user is sent to when it cannot. isGooglePlayServicesAvailable first checks, once per
 * process and under ManifestState.lock, that the app's manifest metadata carries the same version
 * as clientVersionCode. It then inspects the installed packages' signatures, version and enabled
 * state and returns a numeric status. getErrorResolutionIntent turns status 1, 2 or 3 into an
 * intent. Results cached in static fields of ManifestState, DeviceChecks and PlayServicesState
 * hold for the whole process.
 */
package app.availability;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.melletia.crg.R;
import com.google.android.gms.common.GooglePlayServicesIncorrectManifestValueException;
import com.google.android.gms.common.GooglePlayServicesMissingManifestValueException;

import app.bridge6.DispatchBridge3;
import app.dispatch4.ObjectInvokeBridge;
import app.bridge7.RemoteCallBridge;
import app.bridge7.RemoteCallHelpers;
import app.bridge11.CallBridgeTwo;
import app.bridge20.DispatchBridge2;
import app.bridge21.ValueCallRouter;
import app.bridge24.CallDispatcher;
import app.bridge29.ViewCalls;
import app.collections.Iteration;
import app.connect.ManifestState;
import app.device.DeviceChecks;
import app.dispatch5.DispatchHelperB;
import app.dispatch12.ServiceBridge;
import app.dispatch13.DispatchFacade;
import app.dispatch15.Dispatcher;
import app.fragments.TextFragments;
import app.io.CallDispatch;
import app.io.UiBridge;
import app.keys.MetadataKeys;
import app.labels.ActionStrings;
import app.labels.TagStrings;
import app.lookup.PackageLookup;
import app.messages.ResourceMessages;
import app.names.LogNames;
import app.names.QueryNames;
import app.notices.Notices;
import app.packages.PackageNames;
import app.packages.PackageTags;
import app.prefixes.MismatchPrefix;
import on.StringPool01;
import on.StringPool08;
import on.StringPool17;
import app.strings.first.StringPoolAa;
import app.strings.secondary.StringLookupT2Secondary;
import app.strings9.LookupTableI;
import app.strings10.StringTableU;
import app.strings13.StringTableN;
import app.strings17.InternedTextOne;
import app.strings17.StringTable13;
import app.strings19.StorageStrings;
import app.strings22.StringTable17;
import app.strings22.UriTexts;
import app.strings25.StringTableZ;
import app.strings29.StringTableI;
import app.strings32.StringTable18;
import app.strings34.StringPoolM;
import app.strings36.StringGroup2;
import app.strings41.StringSetK;
import app.strings43.ConstantsR2;
import app.strings50.StringTableB2;
import app.strings52.StringTable24;
import app.tags.WarningTags;
import app.targets.TargetPackages;
import app.text.groups.StringGroup13;
import app.text12.StringTableB;
import app.textparts.Separators;
import app.util.PackageAccess;
import app.util.SessionState;
import strings.StringTableO;
import strings2.NetworkStrings;
import strings3.StringGroup11;
import strings3.StringGroup24Holder;

import java.util.Iterator;
import java.util.List;

public class PlayServicesAvailability {
    /**
     * Client version stamp used in two places: the resolution intent's version text, and the exact
     * value the manifest metadata must match. PlayServicesState.MIN_VERSION copies it.
     */
    public static final int clientVersionCode;
    public static final PlayServicesAvailability INSTANCE;

    static {
        clientVersionCode = 12451000;
        // Shared instance built through the int constructor; neither constructor holds any state.
        INSTANCE = new PlayServicesAvailability(0);
    }

    public PlayServicesAvailability() {}

    public PlayServicesAvailability(int i) {}

    /**
     * Returns one intent for status 1 or 2 (package missing or too old, as
     * isGooglePlayServicesAvailable sets them), another for 3, and null for every other code. str
     * is an optional caller tag placed in the version text. context may be null, in which case the
     * package name and version code are left out.
     */
    public Intent getErrorResolutionIntent(int errorCode, String str, Context context) {
        String customPackageName = StringLookupT2Secondary.getText6();
        if (errorCode == 1 || errorCode == 2) {
            // On devices that DeviceChecks.isSpecialDevice picks out, a fixed intent is returned
            // at once and no version text is built.
            if (context != null && DeviceChecks.isSpecialDevice(context)) {
                Intent intent = new Intent(StringTableN.textSix());
                app.dispatch9.CallBridge.buildIntent(intent, StringGroup11.getString4());
                return intent;
            }
            // The text is assembled in a fixed order: a prefix and clientVersionCode, then
            // separator-delimited slots for str, the caller package and its versionCode, each
            // filled only when its input is available.
            StringBuilder packageInfoVersionStringBuilder = new StringBuilder(StringTableU.decodeString7());
            packageInfoVersionStringBuilder.append(clientVersionCode);
            String separator = Separators.separator();
            app.bridge6.CoreBridge.appendNamed(packageInfoVersionStringBuilder, separator);
            if (!TextUtils.isEmpty(str)) {
                app.bridge15.ResultBridge.appendSuffix(packageInfoVersionStringBuilder, str);
            }
            DispatchBridge2.asStringBuilderBr(packageInfoVersionStringBuilder, separator);
            if (context != null) {
                packageInfoVersionStringBuilder.append(context.getPackageName());
            }
            app.bridge23.CallBridge.appendStringTo(packageInfoVersionStringBuilder, separator);
            if (context != null) {
                try {
                    // The caller's own versionCode comes from package info; if that lookup fails,
                    // the text simply ends without it rather than aborting.
                    PackageInfo packageInfo = app.dispatch9.ObjectBridge.getResourceHolder(context).packageInfo(0, context.getPackageName());
                    app.dispatch6.CallBridge.invokeBuilderCount(packageInfoVersionStringBuilder, packageInfo.versionCode);
                } catch (PackageManager.NameNotFoundException packageInfoNameNotFoundException) {
                    // the version code is left out
                }
            }
            String versionInfo = DispatchBridge3.callStringOf(packageInfoVersionStringBuilder);
            Intent viewIntent = new Intent(StringGroup13.getText4());
            // The query always carries customPackageName; the version text is added as a second
            // parameter only when the testText check on it is false.
            Uri.Builder uriBuilder = RemoteCallHelpers.getUriBuilder(Uri.parse(StringTable24.getString4())).appendQueryParameter(StringPool08.text7(), customPackageName);
            if (!app.dispatch4.CallBridge.testText(versionInfo)) {
                uriBuilder.appendQueryParameter(QueryNames.paramName(), versionInfo);
            }
            UiBridge.buildIntentForUri(viewIntent, uriBuilder.build());
            // The intent is pinned to a single package and given flag 524288 through ContextBridge
            // before it is returned.
            viewIntent.setPackage(StringTable13.constant4());
            app.bridge29.ContextBridge.createIntent(viewIntent, 524288);
            return viewIntent;
        }
        // Status 3 gets an intent whose URI is built from a scheme and customPackageName; any
        // other code has no resolution.
        if (errorCode != 3) {
            return null;
        }
        Uri uri = Uri.fromParts(UriTexts.scheme(), customPackageName, null);
        Intent baseIntent = new Intent(ActionStrings.action());
        ObjectInvokeBridge.buildIntent(baseIntent, uri);
        return baseIntent;
    }

    /**
     * Returns 0 when usable, 1 when the package is missing, 2 when its version is below
     * minApkVersion, 3 when it is disabled, 9 when a signature check or the first-package lookup
     * fails, and 18 when the missing package is being installed. A manifest version problem throws
     * instead of returning.
     */
    public int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        int status = PlayServicesState.defaultFlags;
        try {
            // Resolving one library resource only confirms that it can be read; any Throwable is
            // logged and the check carries on.
            context.getResources().getString(R.string.common_google_play_services_unknown_issue);
        } catch (Throwable e) {
            Log.e(StringSetK.text4(), ResourceMessages.message());
        }
        String packageName = app.bridge16.DispatchBridge.readStringB(context);
        // Manifest validation is skipped for one specific package name, and whenever
        // PlayServicesState.bypassFlag is set.
        if (!StringTableO.getString4().equals(packageName) && !PlayServicesState.bypassFlag.get()) {
            synchronized (ManifestState.lock) {
                // loaded is set before reading, so the metadata is read at most once per process
                // even if the lookup fails. Later calls reuse the cached versionCode, which stays
                // 0 after a failure and then always throws the missing-value exception.
                if (!ManifestState.loaded) {
                    ManifestState.loaded = true;
                    String packageNameForGMS = app.bridge3.CallBridge.asStringResult(context);
                    SessionState packageInfoA = PackageAccess.of(context);
                    try {
                        BaseBundle metaData = packageInfoA.applicationInfo(PackageManager.GET_META_DATA, packageNameForGMS).metaData;
                        if (metaData != null) {
                            metaData.getString(NetworkStrings.networkSeven());
                            ManifestState.versionCode = app.bridge24.ContextBridge.dispatchIntWithStringB(metaData, MetadataKeys.versionKey());
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        Log.wtf(InternedTextOne.text(), Notices.message(), e);
                    }
                }
            }
            int metaVersionCode = ManifestState.versionCode;
            // 0 means no value was found; any non-zero value must equal clientVersionCode exactly.
            // For example, metadata 12451000 passes, while 12400000 throws
            // GooglePlayServicesIncorrectManifestValueException carrying 12400000.
            if (metaVersionCode == 0) {
                throw new GooglePlayServicesMissingManifestValueException();
            } else if (metaVersionCode != PlayServicesAvailability.clientVersionCode) {
                int i = PlayServicesAvailability.clientVersionCode;
                int i2 = metaVersionCode;
                StringBuilder metaDataVersionErrorSb = new StringBuilder(CallDispatcher.lengthOf(String.valueOf(i)) + 104 + String.valueOf(i2).length() + 194);
                metaDataVersionErrorSb.append(MismatchPrefix.text());
                metaDataVersionErrorSb.append(i);
                CallDispatch.stringOfObjectD(metaDataVersionErrorSb, TextFragments.middle());
                String metaDataVersionErrorStr = metaDataVersionErrorSb.append(i2).append(StorageStrings.value3()).toString();
                throw new GooglePlayServicesIncorrectManifestValueException(i2);
            }
        }
        // the first package is only checked when the permission check fails and the feature is absent
        boolean checkFirstPackage = false;
        // DeviceChecks.hasFeature is queried only while it is still null and is reused afterwards.
        if (!ServiceBridge.hasPermission(context)) {
            if (DeviceChecks.hasFeature == null) {
                DeviceChecks.hasFeature = context.getPackageManager().hasSystemFeature(ConstantsR2.getString8());
            }
            if (!DeviceChecks.hasFeature) {
                checkFirstPackage = true;
            }
        }
        // Records whether a non-negative minApkVersion was passed, before any package checks run.
        DispatchFacade.setStaticFlag(minApkVersion >= 0);
        String str = app.dispatch8.CallBridge.getNameText(context);
        PackageManager packageManager = context.getPackageManager();
        // 9 is the fallback for every break out of the check block that does not set its own code;
        // only a full pass reaches 0.
        int result = 9;
        check: {
            PackageInfo googleSignInPkgInfo = null;
            if (checkFirstPackage) {
                try {
                    // The flags include 64, the same flag bit the second lookup uses. A missing
                    // first package ends with result 9, not 1, so it never triggers the
                    // install-session lookup.
                    googleSignInPkgInfo = packageManager.getPackageInfo(PackageNames.checkedPackage(), Build.VERSION.SDK_INT >= 28 ? 8256 | 134217728 : 8256);
                } catch (PackageManager.NameNotFoundException e2) {
                    String str4 = String.valueOf(str);
                    String str3 = StringTable18.getString3();
                    Log.w(StringTableB2.tag(), str4.concat(str3));
                    break check;
                }
            }
            PackageInfo googledGmsPkgInfo;
            try {
                // Only this lookup failing yields 1, which the session check below may turn into
                // 18.
                googledGmsPkgInfo = packageManager.getPackageInfo(TargetPackages.packageName(), Build.VERSION.SDK_INT >= 28 ? 64 | 134217728 : 64);
            } catch (PackageManager.NameNotFoundException e3) {
                String str4 = String.valueOf(str);
                String str3 = StringPool01.text5();
                Log.w(TagStrings.tag(), str4.concat(str3));
                result = 1;
                break check;
            }
            app.bridge34.ObjectBridge.getP5GService(context);
            // The main package's signature is checked before the first package's, so a bad main
            // package reports 9 even when the first package is also bad.
            if (!PackageVerifier.isSignatureAllowed(googledGmsPkgInfo, true)) {
                String str3 = String.valueOf(str);
                String siResultPkgName = LookupTableI.text();
                Log.w(LogNames.tag(), app.dispatch14.DispatchBridge.join(str3, siResultPkgName));
                break check;
            }
            if (checkFirstPackage) {
                ManifestState.checkPackage(googleSignInPkgInfo);
                if (!PackageVerifier.isSignatureAllowed(googleSignInPkgInfo, true)) {
                    String str3 = String.valueOf(str);
                    String siResultPkgName = StringPoolAa.text();
                    app.dispatch4.DispatchBridge.compareStrings(PackageTags.tag(), DispatchHelperB.concat(str3, siResultPkgName));
                    break check;
                }
            }
            // Both packages must share their first signature entry, otherwise the result stays 9.
            if (checkFirstPackage && googleSignInPkgInfo != null && !googleSignInPkgInfo.signatures[0].equals(googledGmsPkgInfo.signatures[0])) {
                String str3 = String.valueOf(str);
                String siResultPkgName = StringPool17.text5();
                Log.w(WarningTags.tag(), str3.concat(siResultPkgName));
                break check;
            }
            // Versions are compared in thousands. Installed 12451999 gives vc 12451 and
            // minApkVersion 12451000 gives 12451, so they pass; 12450999 against 12451000 gives
            // 12450 < 12451 and returns 2. A -1 on either side stays -1, so minApkVersion -1 lets
            // any non-negative version through.
            int versionCode = googledGmsPkgInfo.versionCode;
            int vc = -1;
            int clientVc = -1;
            if (versionCode != -1) {
                vc = versionCode / 1000;
            }
            if (minApkVersion != -1) {
                clientVc = minApkVersion / 1000;
            }
            if (vc < clientVc) {
                StringBuilder errorMsgSb = new StringBuilder(app.bridge20.ResultBridge.getStringBa(str).length() + 49 + String.valueOf(minApkVersion).length() + 11 + ValueCallRouter.stringOf(versionCode).length());
                errorMsgSb.append(StringTableI.decryptString13());
                errorMsgSb.append(str);
                errorMsgSb.append(StringGroup2.getText5());
                RemoteCallBridge.appendIndexed(errorMsgSb, minApkVersion);
                String errorMsg2 = ViewCalls.getStringF(errorMsgSb.append(StringTableZ.decryptString8()).append(versionCode));
                Log.w(StringTableB.tag(), errorMsg2);
                result = 2;
                break check;
            }
            ApplicationInfo appInfo = googledGmsPkgInfo.applicationInfo;
            // applicationInfo may be absent from the package info, so it is fetched separately; a
            // failure there is reported as missing (1).
            if (appInfo == null) {
                try {
                    appInfo = packageManager.getApplicationInfo(PackageLookup.packageName(), 0);
                } catch (PackageManager.NameNotFoundException e4) {
                    String str4 = Dispatcher.stringFromObjectB(str);
                    String str3 = StringTable17.decodeString5();
                    Log.wtf(StringPoolM.text10(), str4.concat(str3), e4);
                    result = 1;
                    break check;
                }
            }
            // A disabled package yields 3; reaching the end of the block is the only path to 0.
            if (!appInfo.enabled) {
                result = 3;
                break check;
            }
            result = 0;
        }

        // a missing package counts as updating while an install session for it exists or it is present
        boolean gmsNeedsInstallCheck = false;
        // Only status 1 enters here. Any exception while listing sessions leaves 1 unchanged, and
        // the first session whose contentOf value equals installerPackage stops the scan.
        if (result == 1) {
            String installerPackage = StringGroup24Holder.getString6();
            sessions: {
                List<PackageInstaller.SessionInfo> installerSessions;
                try {
                    installerSessions = app.bridge7.CoreBridge.dispatchPackageManager(context).getPackageInstaller().getAllSessions();
                } catch (Exception e5) {
                    break sessions;
                }
                Iterator iterator = Iteration.iteratorOf(installerSessions);
                while (iterator.hasNext()) {
                    if (installerPackage.equals(CallBridgeTwo.contentOf((PackageInstaller.SessionInfo) iterator.next()))) {
                        gmsNeedsInstallCheck = true;
                        break sessions;
                    }
                }
                try {
                    // When no session matches, the enabled state of installerPackage, looked up
                    // with flag 8192, decides the outcome; if it is not found, the result stays 1.
                    ApplicationInfo appInfoTwo = context.getPackageManager().getApplicationInfo(installerPackage, 8192);
                    gmsNeedsInstallCheck = appInfoTwo.enabled;
                } catch (PackageManager.NameNotFoundException e6) {
                    gmsNeedsInstallCheck = false;
                }
            }
        }
        if (gmsNeedsInstallCheck) {
            return 18;
        }
        return result;
    }

    /**
     * Gives the same result and throws the same exceptions as isGooglePlayServicesAvailable.
     */
    public int getAvailability(android.content.Context a0, int a1) {
        return isGooglePlayServicesAvailable(a0, a1);
    }
    /**
     * Forwards this instance and the three arguments to app.dispatch2.Dispatcher.invokeVoid under
     * a fixed numeric id; nothing is returned or checked here.
     */
    public void showErrorNotification(android.content.Context a0, int a1, Object a2) {
        app.dispatch2.Dispatcher.invokeVoid(-347782987, this, a0, a1, a2);
    }

    public static final Object LOCK = new Object();
    public api.client.ApiClient loggingClient;
}

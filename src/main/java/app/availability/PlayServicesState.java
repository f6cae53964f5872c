/*
 * Caches, per process, whether the installed package passes signature checks, and holds flags read
 * by PlayServicesAvailability. isGenuinePlayServices runs its lookup once, stores the outcome in
 * trustedResult and marks checked, then combines that with the build type on every call.
 */
package app.availability;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.bridge29.ReflectiveCallsB;
import app.bridge30.ViewBridge;
import app.dispatch12.MiscBridge;
import app.logging.ErrorLog;
import app.packages.PackageConstants;
import app.strings37.StringTable11;
import app.strings50.StringTableS;
import strings4.StringTableC2;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class PlayServicesState {
    public static boolean trustedResult;
    public static boolean checked;
    public static final int defaultFlags = 0;
    public static final AtomicBoolean initialized = new AtomicBoolean();
    /**
     * When set, PlayServicesAvailability skips its manifest version check.
     */
    public static final AtomicBoolean bypassFlag = new AtomicBoolean();

    /**
     * trustedResult becomes true only when info exists, ViewBridge.isPackageTrusted reports false,
     * and PackageVerifier allows the signature. A NameNotFoundException is reported and leaves the
     * value false. checked is set in finally, so no retry happens. A build whose Build.TYPE
     * differs from one fixed string returns true regardless.
     */
    public static boolean isGenuinePlayServices(Context context) {
        if (!checked) {
            try {
                // 134217792 is 134217728 | 64, the same flag pair the availability check uses from
                // API 28.
                PackageInfo info = ReflectiveCallsB.packageInfoFor(MiscBridge.getPreferencesOf(context), (Build.VERSION.SDK_INT >= 28) ? 134217792 : 64, PackageConstants.packageName());
                PackageVerifier.initialize(context);
                if (info != null && !ViewBridge.isPackageTrusted(info, false) && PackageVerifier.isSignatureAllowed(info, true)) {
                    trustedResult = true;
                } else {
                    trustedResult = false;
                }
            } catch (PackageManager.NameNotFoundException e) {
                ErrorLog.report(StringTableC2.text(), StringTableS.text(), e);
            } finally {
                checked = true;
            }
        }
        return trustedResult || !StringTable11.getString8().equals(Build.TYPE);
    }

    /**
     * Reading clientVersionCode initializes PlayServicesAvailability first, since that field is
     * assigned in a static block rather than being a compile-time constant.
     */
    public static final int MIN_VERSION = PlayServicesAvailability.clientVersionCode;
}

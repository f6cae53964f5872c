/*
 * Answers permission checks for the calling process, returning PackageManager.PERMISSION_GRANTED,
 * PERMISSION_DENIED or, from the app-op path, -2. checkPermission answers one permission name from
 * the notification-enabled state below API 33 and otherwise asks the context. checkOp runs a
 * helper check against the caller's uid first and stops with DENIED on -1. If AppOpsHelper maps
 * the permission to an op, it then resolves a package name and reads the op mode through one of
 * three AppOpsManager paths, chosen by API level and by whether the caller is this app itself.
 */
package app.context;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import app.bridge4.ReflectionBridge;

import java.util.Objects;

import app.compat.AppOpsChecker;
import app.compat.AppOpsHelper;
import app.compat.NotificationAccess;

import strings6.StringTableI;

import app.strings50.StringTableD2;

import app.bridge36.Dispatch;

import app.bridge20.InvokeBridge;

import app.bridge32.CastBridge;

import app.bridge27.CallBridge;

import app.bridge27.ObjectBridge2;

import app.bridge37.DispatchBridge;

import app.bridge8.RuntimeUtils;

import app.dispatch10.DispatchHelpersB;

public abstract class PermissionUtils {
    public static final Object NONE = null;

    public static int checkPermission(Context context, String permission) {
        // A null permission fails at once with a NullPointerException, before any platform call is
        // made.
        if (permission == null) {
            throw new NullPointerException(StringTableD2.getText());
        }
        // Below API 33, the one permission name matched through Dispatch.callBoolCharSeq is
        // answered from whether notifications are enabled on a NotificationAccess manager, not
        // from the platform permission check.
        if (Build.VERSION.SDK_INT < 33 && Dispatch.callBoolCharSeq(StringTableI.decodeString9(), permission)) {
            return RuntimeUtils.areNotificationsEnabled(new NotificationAccess(context).manager) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        return context.checkPermission(permission, Process.myPid(), InvokeBridge.getCurrentTime());
    }

    public static int checkOp(Context context, String permission) {
        int op = CastBridge.getDefaultCode();
        int uid = Process.myUid();
        String string = CallBridge.fetchStringB(context);
        // A -1 from this helper check, made with the default op code and this uid, ends the method
        // as DENIED before any app-op lookup.
        if (DispatchBridge.indexOfRange(context, permission, op, uid) == -1) {
            return PackageManager.PERMISSION_DENIED;
        }
        String s = AppOpsHelper.toOp(permission);
        // A permission that AppOpsHelper maps to no op is decided by the earlier check alone and
        // falls through to GRANTED at the end.
        if (s != null) {
            int mode;
            // Without a package name, the first package registered for the uid is used, and a uid
            // with no packages at all is DENIED.
            if (string == null) {
                String[] packagesForUid = CallBridge.fetchPackageManager(context).getPackagesForUid(uid);
                if (packagesForUid != null && packagesForUid.length > 0) {
                    string = packagesForUid[0];
                } else {
                    return PackageManager.PERMISSION_DENIED;
                }
            }
            // When the uid matches the helper constant and the package is this app's own, API 29
            // and later check the op twice. The first check uses ReflectionBridge's int constant
            // and the resolved package, and the second, made only if the first allowed it, uses
            // this uid and the context's package. Older releases make a single check.
            if (DispatchHelpersB.invokeIntConstB() == uid && Objects.equals(context.getPackageName(), string)) {
                if(Build.VERSION.SDK_INT >= 29) {
                    AppOpsManager appOpsManager = app.bridge6.CallBridge.getAppOpsManager(context);
                    mode = AppOpsChecker.checkMode(appOpsManager, s, ReflectionBridge.intConstantCk(), string);
                    if(mode == AppOpsManager.MODE_ALLOWED) {
                        mode = AppOpsChecker.checkMode(appOpsManager, s, uid, app.bridge5.DispatchBridge.packageNameOf(context));
                    }
                } else {
                    AppOpsManager appOpsManager = (AppOpsManager) ObjectBridge2.getService(context, AppOpsManager.class);
                    mode = AppOpsHelper.checkMode(appOpsManager, s, string);
                }
            } else {
                // Any other caller gets a single mode check for the resolved package, with no
                // API-level split.
                AppOpsManager appOpsManager = AppOpsHelper.getService(context, AppOpsManager.class);
                mode = app.bridge.SecondaryDispatch.checkOpMode(appOpsManager, s, string);
            }
            // -2 marks a denial by the app op
            return mode != AppOpsManager.MODE_ALLOWED ? -2 : PackageManager.PERMISSION_GRANTED;
        }
        return PackageManager.PERMISSION_GRANTED;
    }
}

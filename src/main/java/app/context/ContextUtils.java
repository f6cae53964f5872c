/*
 * Static helpers that return an application context, a directory File and a boolean for a Context,
 * each forwarded to one bridge call without checks of their own.
 */
package app.context;

import android.content.Context;

import app.bridge27.DispatchBridge;

import app.dispatch4.ProxyCalls;

import app.bridge15.InvokeUtils;

import java.io.File;

public abstract class ContextUtils {

    public static Context getAppContext(Context context) {
        return DispatchBridge.contextOf(context);
    }

    public static File getDir(Context context) {
        return ProxyCalls.fileOf(context);
    }

    public static boolean isGranted(Context context) {
        return InvokeUtils.isAttached(context);
    }
}

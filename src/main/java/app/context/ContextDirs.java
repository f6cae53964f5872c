/*
 * Static helpers that return the cache directory, a drawable by resource id and the data directory
 * for a Context, each through one delegated call with no checks of their own.
 */
package app.context;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.bridge2.DispatchBridgeExtra;

import app.bridge10.NotificationExtrasReader;

import app.dispatch10.Dispatch;

import java.io.File;

public abstract class ContextDirs {

    public static File getCacheDir(Context context) {
        return NotificationExtrasReader.cacheDirOf(context);
    }

    public static Drawable getDrawable(Context context, int id) {
        return DispatchBridgeExtra.getDrawableAy(context, id);
    }

    public static File getDataDir(Context context) {
        return Dispatch.toFile(context);
    }
}

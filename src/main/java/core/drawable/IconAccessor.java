/*
 * Reads the type, resource package, resource id and URI of an icon held as Object. Each method
 * casts to Icon first, so passing anything else throws ClassCastException.
 */
package core.drawable;

import android.graphics.drawable.Icon;
import android.net.Uri;

import app.bridge6.TextBridge;

import app.bridge12.AppBridge;

import app.bridge27.CallBridge;

import app.dispatch13.MiscDispatcher;

public abstract class IconAccessor {
    public static int getIconType(Object obj) {
        return TextBridge.codeOf((Icon) obj);
    }

    public static String getResPackage(Object obj) {
        return AppBridge.unwrapString((Icon) obj);
    }

    public static int getResId(Object obj) {
        return CallBridge.fetchIntF((Icon) obj);
    }

    public static Uri getIconUri(Object obj) {
        return MiscDispatcher.getUriResult((Icon) obj);
    }
}

/*
 * Static entry points for common Drawable operations: auto-mirroring, color filter, hotspot, tint,
 * theme and XML inflation. Most delegate to a bridge class with their arguments unchanged.
 * setHotspotBounds and inflateDrawable call the Drawable directly.
 */
package core.drawable;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import app.bridge3.ReflectBridge;

import app.dispatch13.CallBridge;

import app.dispatch6.ResourceCallsKt;

import app.bridge13.DispatchBridgeA;

import app.bridge27.ObjectBridge2;

import app.bridge29.ContextBridge;

import app.bridge26.DispatchBridge;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class DrawableHelper {
    public static boolean isAutoMirrored(Drawable drawable) {
        return ReflectBridge.isObjectNull(drawable);
    }

    public static ColorFilter getColorFilter(Drawable drawable) {
        return CallBridge.colorFilterOf(drawable);
    }

    public static void setHotspot(Drawable drawable, float f2, float f10) {
        DispatchBridgeA.setHotspotPoint(drawable, f2, f10);
    }

    /**
     * The four ints follow the Drawable order: left, top, right, bottom.
     */
    public static void setHotspotBounds(Drawable drawable, int i10, int i11, int i12, int i13) {
        drawable.setHotspotBounds(i10, i11, i12, i13);
    }

    public static void setTint(Drawable drawable, int i10) {
        ObjectBridge2.setIntValue(drawable, i10);
    }

    /**
     * The tint list goes through ContextBridge, while setTint and setTintMode use other bridges,
     * so each tint aspect has its own path.
     */
    public static void setTintList(Drawable drawable, ColorStateList colorStateList) {
        ContextBridge.applyTint(drawable, colorStateList);
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        DispatchBridge.voidActionObjectMode(drawable, mode);
    }

    public static void applyTheme(Drawable drawable, Resources.Theme theme) {
        ResourceCallsKt.dispatchVoidWithTheme(drawable, theme);
    }

    /**
     * IOException and XmlPullParserException from inflate propagate to the caller. The theme is
     * passed through as given.
     */
    public static void inflateDrawable(Drawable drawable, Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        drawable.inflate(resources, xmlPullParser, attributeSet, theme);
    }
}

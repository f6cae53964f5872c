/*
 * Singleton that resolves a theme color attribute to a long color value.
 */
package core.theme;

import android.content.Context;
import android.content.res.Resources;

import app.dispatch15.SecondDispatcher;

import app.bridge21.HostBridgeExtra;

import ui.graphics.android.ColorValues;

public final class ThemeColorResolver {
    public static final ThemeColorResolver INSTANCE = new ThemeColorResolver();

    /**
     * Resources come from the context through a bridge and the theme comes straight from the
     * context. The color found for the attribute is converted to long by ColorValues.toLong.
     */
    public final long resolveColor(Context context, int colorAttr) {
        Resources.Theme theme;
        Resources resources2 = SecondDispatcher.resourcesFromObject(context);
        theme = context.getTheme();
        return ColorValues.toLong(HostBridgeExtra.getThemeColor(resources2, colorAttr, theme));
    }
}

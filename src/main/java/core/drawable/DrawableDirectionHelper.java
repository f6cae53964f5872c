/*
 * Reads and sets a drawable's layout direction through two bridge calls. The setter returns the
 * bridge's boolean result unchanged.
 */
package core.drawable;

import android.graphics.drawable.Drawable;

import app.bridge27.CallBridge;

import app.bridge8.CallDispatcher2;

public abstract class DrawableDirectionHelper {
    public static int getLayoutDirection(Drawable drawable) {
        return CallBridge.stringOf(drawable);
    }

    public static boolean setLayoutDirection(Drawable drawable, int i10) {
        return CallDispatcher2.checkWithIndex(drawable, i10);
    }
}

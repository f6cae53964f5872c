/*
 * Static icon helpers: a Bitmap is turned into an Icon through DispatchFacade, and two drawables
 * are combined into a new AdaptiveIconDrawable, the first as background and the second as
 * foreground.
 */
package core.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import app.bridge13.DispatchFacade;

public abstract class AdaptiveIconHelper {
    public static Icon createIconFromBitmap(Bitmap bitmap) {
        return DispatchFacade.bitmapToIcon(bitmap);
    }

    public static Drawable createAdaptiveIcon(Drawable drawable, Drawable drawable2) {
        return new AdaptiveIconDrawable(drawable, drawable2);
    }
}

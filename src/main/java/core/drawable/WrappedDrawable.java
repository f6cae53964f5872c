/*
 * Abstract Drawable that is also a Drawable.Callback and a DrawableHolder. Subclasses must
 * implement onDrawableUpdated.
 */
package core.drawable;

import android.graphics.drawable.Drawable;

public abstract class WrappedDrawable extends Drawable implements Drawable.Callback, DrawableHolder {
    public abstract void onDrawableUpdated(Drawable drawable);
}

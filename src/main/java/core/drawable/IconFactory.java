/*
 * Creates a platform Icon from a Uri by delegating to CallDispatch unchanged.
 */
package core.drawable;

import android.graphics.drawable.Icon;
import android.net.Uri;

import app.dispatch6.CallDispatch;

public abstract class IconFactory {
    public static Icon createIconFromUri(Uri uri) {
        return CallDispatch.createIconFromUri(uri);
    }
}

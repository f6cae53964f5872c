package convert;

import android.app.Activity;
import android.view.Window;

/** Missing from the first commit: written from its caller, which reads the activity window's decor view. */
public class WindowCalls {
    public static Window windowOf(Activity activity) {
        return activity.getWindow();
    }
}

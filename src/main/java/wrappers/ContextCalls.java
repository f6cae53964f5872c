package wrappers;

import android.app.Activity;
import android.content.Context;

/** Missing from the first commit: written from its caller, which falls back to the activity when this is null. */
public class ContextCalls {
    public static Context applicationContextOf(Activity activity) {
        return activity.getApplicationContext();
    }
}

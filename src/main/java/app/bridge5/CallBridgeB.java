package app.bridge5;

import android.app.Activity;
import android.content.Context;

/** Missing from the first commit: written from its caller, which takes the activity as its context. */
public class CallBridgeB {
    public static Context contextOf(Activity activity) {
        return activity;
    }
}

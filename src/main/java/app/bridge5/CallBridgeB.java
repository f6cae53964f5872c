package app.bridge5;

import android.app.Activity;
import android.content.Context;

/** Missing from the first commit: written from its caller, which takes the activity as its context. */
public class CallBridgeB {
    public static Context contextOf(Activity activity) {
        return activity;
    }

    public static <T> T invokeMessageJ(Object a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.call(-967182706, a0, a1, a2);
    }
}

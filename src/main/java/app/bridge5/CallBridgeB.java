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

    public static <T> T invokeVoidBQ(Object a0) {
        return app.dispatch2.Dispatcher.call(-963471090, a0);
    }

    public static <T> T invokeContext(Object a0) {
        return app.dispatch2.Dispatcher.call(519595748, a0);
    }

    public static <T> T invokeVoidAppId(Object a0) {
        return app.dispatch2.Dispatcher.call(499306973, a0);
    }

    public static <T> T invokeObjectCK(Object a0) {
        return app.dispatch2.Dispatcher.call(-414593710, a0);
    }

    public static <T> T invokeStringBuilderAA(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.call(1555754015, a0, a1);
    }
}

package app.bridge5;

import android.app.Activity;
import android.content.Context;

/** Missing from the first commit: written from its caller, which takes the activity as its context. */
public class CallBridgeB {
    public static Context contextOf(Activity activity) {
        return activity;
    }

    public static Object classNameOf(Class a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(453889383, a0);
    }
    public static app.measurement3.LifecycleTracker invokeContext(app.measurement3.UploadManager a0) {
        return (app.measurement3.LifecycleTracker) app.dispatch2.Dispatcher.invokeStaticObject(519595748, a0);
    }
    public static android.os.Message invokeMessageJ(android.os.Handler a0, int a1, app.connection2.ApiRequest a2) {
        return (android.os.Message) app.dispatch2.Dispatcher.invokeStaticObject(-967182706, a0, a1, a2);
    }
    public static void invokeObjectCK(app.connection2.ConnectionManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-414593710, a0);
    }
    public static void invokeStringBuilderAA(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1555754015, a0, a1);
    }
    public static void invokeVoidAppId(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(499306973, a0);
    }
    public static void invokeVoidBQ(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-963471090, a0);
    }
}

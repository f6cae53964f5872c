package app.bridge18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InvokeBridgeA {
    public static void handleException(app.tasks.TaskSource a0, Exception a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1160616135, a0, a1);
    }

    public static Object castTo(com.google.android.gms.internal.measurement.ib_2 a0, Class a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-669525592, a0, a1);
    }
    public static void disposeHandle(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(935004633, a0);
    }
    public static Object getHost(app.game.Game a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(88746064, a0);
    }
    public static int getStatusCode(android.media.AudioDeviceInfo a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-876397145, a0);
    }
    public static int readBundleInt(String a0, android.os.Bundle a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(80352201, a0, a1);
    }
    public static Object selectValue(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(719686407, a0, a1);
    }
}

package app.bridge9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExtendedBridge {
    public static void appendObjects(StringBuilder a0, java.util.ArrayList a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-849308178, a0, a1);
    }
    public static void applyThreadPolicy(android.os.StrictMode.ThreadPolicy a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1857871426, a0);
    }
    public static boolean checkRecord(app.measurement3.SessionState2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(503379405, a0);
    }
    public static Object classOfObject(Exception a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(770707170, a0);
    }
    public static void destroyObject(app.measurement3.EventBatcher a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1477630675, a0);
    }
    public static void reportError(InterruptedException a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-492942456, a0);
    }
    public static void mapThree(java.util.HashMap a0, String a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-902485042, a0, a1, a2);
    }
}

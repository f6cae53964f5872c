package app.dispatch15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridgeA {
    public static void checkLoggable(Object a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1462201493, a0, a1);
    }
    public static int dispatchIntSingle(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1255522221, a0);
    }
    public static android.content.Intent dispatchIntentByName(android.content.Intent a0, Object a1) {
        return (android.content.Intent) app.dispatch2.Dispatcher.invokeStaticObject(324173544, a0, a1);
    }
    public static boolean dispatchPairFlag(java.util.ArrayList a0, java.util.ArrayList a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1247279088, a0, a1);
    }

    public static void dispatchObjectSingleB(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-878833583, a0);
    }

    public static void dispatchObjectWithCallbacks(Object a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1988478143, a0, a1, a2);
    }
}

package app.dispatch12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceBridge {
    public static String buildString(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1351015599, a0);
    }
    public static com.google.android.gms.tasks.Task castSession(Object a0) {
        return (com.google.android.gms.tasks.Task) app.dispatch2.Dispatcher.invokeStaticObject(1959010023, a0);
    }
    public static boolean hasPermission(android.content.Context a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(130755737, a0);
    }
    public static boolean isReady(Boolean a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(525280041, a0);
    }
    public static boolean matchesObjects(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1218525743, a0, a1);
    }
    public static void resetTarget(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1664362416, a0);
    }
    public static boolean textOfInt(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(729507323, a0);
    }
}

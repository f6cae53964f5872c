package app.bridge12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectBridge {
    public static void invokeVoid(encoding.JsonValueWriter a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(610837522, a0);
    }
    public static void logError(String a0, String a1, IllegalAccessException a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1520140150, a0, a1, a2);
    }
    public static Object toApiException(com.google.android.gms.common.api.Status a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(849668182, a0);
    }
    public static boolean combinePaths(android.graphics.Path a0, android.graphics.Path a1, android.graphics.Path a2, android.graphics.Path.Op a3) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(431118165, a0, a1, a2, a3);
    }
}

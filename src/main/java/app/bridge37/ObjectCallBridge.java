package app.bridge37;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectCallBridge {
    public static android.os.Handler createHandler(android.os.Looper a0) {
        return (android.os.Handler) app.dispatch2.Dispatcher.invokeStaticObject(43126534, a0);
    }
    public static Object putValue(java.util.EnumMap a0, app.measurement3.ObserverHandle a1, app.measurement3.CharSource a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1337168970, a0, a1, a2);
    }
    public static Object resultCode(java.lang.Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-393535918, a0);
    }
}

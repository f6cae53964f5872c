package app.dispatch8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueBridge {
    public static void dispatchNamedVoidSeven(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-263282962, a0, a1);
    }
    public static void dispatchVoidIndexedLast(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-173752475, a0, a1);
    }
    public static long readLong() {
        return app.dispatch2.Dispatcher.invokeStaticLong(-709936026);
    }
    public static android.os.Bundle resolveBundle(app.auth.ConnectionArgs a0) {
        return (android.os.Bundle) app.dispatch2.Dispatcher.invokeStaticObject(-1293944102, a0);
    }
    public static android.os.Looper resolveLooper(Object a0) {
        return (android.os.Looper) app.dispatch2.Dispatcher.invokeStaticObject(-1013152599, a0);
    }
    public static String resolveStringP(Class a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(720315143, a0);
    }
    public static boolean testObjectPairDelta(app.reflect.ClassInfo a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1729144281, a0, a1);
    }
}

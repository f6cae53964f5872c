package jm;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class g {
    public static String ce(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(3115849, a0);
    }

    public static void bo(com.google.android.gms.internal.measurement.p9_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3115828, a0);
    }
    public static Object d(java.util.HashMap a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(100509, a0, a1);
    }
    public static boolean j(android.database.Cursor a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(100515, a0);
    }
}

package ij;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
    public static void ac(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3115785, a0, a1);
    }
    public static void ad(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3115786, a0);
    }
    public static void ae(Object a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3115787, a0, a1, a2);
    }
    public static com.google.android.gms.internal.measurement.ca_2 cy(Object a0) {
        return (com.google.android.gms.internal.measurement.ca_2) app.dispatch2.Dispatcher.invokeStaticObject(3115869, a0);
    }
}

package ip;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
    public static void ca(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3115845, a0, a1);
    }
    public static com.google.android.gms.internal.measurement.g1_2 cb() {
        return (com.google.android.gms.internal.measurement.g1_2) app.dispatch2.Dispatcher.invokeStaticObject(3115846);
    }
    public static void n(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100519, a0);
    }
}

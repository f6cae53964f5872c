package hg;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
    public static com.google.android.gms.internal.measurement.p9_2 cc() {
        return (com.google.android.gms.internal.measurement.p9_2) app.dispatch2.Dispatcher.invokeStaticObject(3115847);
    }
    public static void cd(Object a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3115848, a0, a1, a2);
    }
    public static void g(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100512, a0, a1);
    }
    public static w6.a2_2 h(Object a0, Object a1) {
        return (w6.a2_2) app.dispatch2.Dispatcher.invokeStaticObject(100513, a0, a1);
    }
}

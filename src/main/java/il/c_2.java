package il;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static String cd(com.google.android.gms.internal.measurement.q9_2 a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1371409927, a0);
    }
    public static Object h(java.util.HashMap a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(94308304, a0, a1);
    }
    public static Object j() {
        return app.dispatch2.Dispatcher.invokeStaticObject(94308306);
    }
    public static void x(w6.MeasurementStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(94308320, a0);
    }
}

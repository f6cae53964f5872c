package fg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static String bz(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1228264181, a0);
    }
    public static String cb(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1228264174, a0);
    }

    public static void c(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(98925904, a0);
    }
    public static void i(com.google.android.gms.internal.measurement.g1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(98925910, a0);
    }
    public static void j(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(98925911, a0, a1);
    }
}

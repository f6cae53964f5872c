package ez;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static String cu(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1171005853, a0);
    }

    public static void br(java.util.ArrayList a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1171005887, a0);
    }
    public static boolean cc(com.google.android.gms.internal.measurement.v9_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1171005871, a0);
    }
}

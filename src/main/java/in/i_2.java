package in;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static String l(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(99849434, a0);
    }

    public static void ab(w6.y0_2 a0, long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1199635085, a0, a1);
    }
    public static boolean ac(com.google.android.gms.internal.measurement.v9_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1199635084, a0);
    }
    public static String cn(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1199635011, a0);
    }
}

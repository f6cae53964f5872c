package jo;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static String l(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(97078871, a0);
    }

    public static boolean cl(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1285522466, a0);
    }
    public static void cm(com.google.android.gms.internal.measurement.g1_2 a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1285522465, a0, a1);
    }
}

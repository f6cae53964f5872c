package hi;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static String t(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(95231837, a0);
    }

    public static Long ag(Object a0) {
        return (Long) app.dispatch2.Dispatcher.invokeStaticObject(-1342780835, a0);
    }
    public static Object dd(com.google.android.gms.internal.measurement.q9_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1342780745, a0);
    }
    public static void de(w6.c1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1342780744, a0);
    }
}

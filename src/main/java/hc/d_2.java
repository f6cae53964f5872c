package hc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static String h(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(95231825, a0);
    }
    public static String i(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(95231826, a0);
    }

    public static Object al(double a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1342780830, a0);
    }
    public static long am(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1342780829, a0, a1);
    }
    public static void cn(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1342780766, a0);
    }
    public static Object cr(com.google.android.gms.internal.measurement.f8_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1342780762, a0);
    }
    public static boolean v(w6.o1_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(95231839, a0);
    }
}

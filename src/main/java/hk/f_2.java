package hk;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static String m(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(97078872, a0);
    }
    public static String o(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(97078874, a0);
    }

    public static boolean af(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1285522534, a0);
    }
    public static boolean ag(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1285522533, a0, a1);
    }
    public static void ah(com.google.android.gms.internal.measurement.g1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1285522532, a0);
    }
}

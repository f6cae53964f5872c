package iq;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static void at(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1199635067, a0);
    }
    public static long i() {
        return app.dispatch2.Dispatcher.invokeStaticLong(99849431);
    }
    public static boolean j(android.database.Cursor a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(99849432, a0);
    }
    public static String k(android.database.Cursor a0, int a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(99849433, a0, a1);
    }
}

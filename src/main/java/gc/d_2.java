package gc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static boolean ag(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1342780835, a0);
    }
    public static String am(long a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1342780829, a0);
    }
    public static long ao(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1342780827, a0, a1);
    }
    public static void cv(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1342780758, a0, a1);
    }
    public static void cw(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1342780757, a0);
    }
}

package fa;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ac_2 {
    public static boolean j(android.database.Cursor a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1423631343, a0);
    }
    public static long k(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1423631342, a0, a1);
    }
    public static void l(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1423631341, a0);
    }
}

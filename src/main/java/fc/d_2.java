package fc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static boolean by(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1342780786, a0);
    }
    public static void m(Object a0, Object a1, android.database.sqlite.SQLiteException a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(95231830, a0, a1, a2, a3);
    }
    public static boolean n(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(95231831, a0, a1);
    }
}

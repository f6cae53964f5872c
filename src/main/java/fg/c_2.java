package fg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static void bn(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1371409948, a0, a1);
    }
    public static boolean k(Object a0, String a1, String a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(94308307, a0, a1, a2);
    }
    public static void s(w6.r0_2 a0, Object a1, android.database.sqlite.SQLiteException a2, String a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(94308315, a0, a1, a2, a3);
    }
}

package ez;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static void x(Object a0, Object a1, android.database.sqlite.SQLiteException a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849446, a0, a1, a2, a3);
    }
}

package hj;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static void as(Object a0, android.database.sqlite.SQLiteException a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1342780823, a0, a1, a2);
    }
    public static String at(android.database.Cursor a0, int a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1342780822, a0, a1);
    }
    public static boolean au(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1342780821, a0, a1);
    }
    public static String ap() {
        return app.dispatch2.StringTable.get(-1342780826);
    }
}

package jp;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static long r(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(96155356, a0, a1);
    }
    public static void t(android.content.ContentValues a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(96155358, a0, a1, a2);
    }
}

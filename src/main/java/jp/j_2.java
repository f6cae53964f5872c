package jp;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static long j(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(100772953, a0, a1);
    }
}

package app.cursor;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CursorValues {
    public static long readLong(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(1292169768, a0, a1);
    }
}

package app.cursors;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CursorRecycler {
    public static void recycle(android.database.Cursor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1928770694, a0);
    }
}

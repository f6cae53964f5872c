package app.cursors;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CursorHelper {
    public static void release(android.database.Cursor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1955578147, a0);
    }
}

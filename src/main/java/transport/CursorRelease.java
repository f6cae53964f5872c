package transport;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CursorRelease {
    public static void close(android.database.Cursor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(552145275, a0);
    }
}

package support;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CursorCloser {
    public static void close(android.database.Cursor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2129328922, a0);
    }
}

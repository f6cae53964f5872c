package app.bridge41;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CursorCalls {
    public static void closeCursor(android.database.Cursor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2106241025, a0);
    }
}

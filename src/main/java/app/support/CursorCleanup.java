package app.support;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CursorCleanup {
    public static void closeAfterFailure(android.database.Cursor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2128192890, a0);
    }
}

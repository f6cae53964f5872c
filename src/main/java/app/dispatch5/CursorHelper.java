package app.dispatch5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CursorHelper {
    public static void reset(android.database.Cursor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-95882843, a0);
    }
}

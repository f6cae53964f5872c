package locals;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CursorCounts {
    public static int count(android.database.Cursor a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1561648763, a0);
    }
}

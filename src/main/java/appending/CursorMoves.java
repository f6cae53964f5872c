package appending;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CursorMoves {
    public static boolean moveTo(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(707072366, a0, a1);
    }
}

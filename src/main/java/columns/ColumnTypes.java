package columns;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ColumnTypes {
    public static int typeAt(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1942239560, a0, a1);
    }
}

package fields;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CursorValues {
    public static int intAt(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(741268300, a0, a1);
    }
}

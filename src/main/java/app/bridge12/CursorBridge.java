package app.bridge12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CursorBridge {
    public static Object getStringAt(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-320977717, a0, a1);
    }
}

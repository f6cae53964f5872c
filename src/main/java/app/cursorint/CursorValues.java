package app.cursorint;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CursorValues {
    public static String readInt(android.database.Cursor a0, int a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1482340669, a0, a1);
    }
}

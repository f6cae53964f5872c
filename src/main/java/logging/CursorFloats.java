package logging;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CursorFloats {
    public static Object floatAt(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(551172974, a0, a1);
    }
}

package checks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CursorLongs {
    public static Object longAt(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1493677380, a0, a1);
    }
}

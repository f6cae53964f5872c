package app.bridge43;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CursorSteps {
    public static boolean moveNext(android.database.Cursor a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(200092257, a0);
    }
}

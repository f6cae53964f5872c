package logging;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CursorReader {
    public static int intAt(android.database.MatrixCursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-731801043, a0, a1);
    }
}

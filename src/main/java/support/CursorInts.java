package support;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CursorInts {
    public static int readInt(android.database.MatrixCursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1465451643, a0, a1);
    }
}

package bundles;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LongReader {
    public static long get(android.os.Bundle a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(645806951, a0, a1);
    }
}

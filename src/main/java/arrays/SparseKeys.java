package arrays;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SparseKeys {
    public static int keyAt(android.util.SparseArray a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1297825576, a0, a1);
    }
}

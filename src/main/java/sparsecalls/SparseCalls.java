package sparsecalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SparseCalls {
    public static int get(android.util.SparseIntArray a0, int a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1035282781, a0, a1, a2);
    }
}

package sparse;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SparseArrays {
    public static void putLong(android.util.SparseArray a0, int a1, long a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1497698263, a0, a1, a2);
    }
}

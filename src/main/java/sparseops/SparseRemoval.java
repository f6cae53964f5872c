package sparseops;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SparseRemoval {
    public static void remove(Object a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1879062310, a0, a1);
    }
}

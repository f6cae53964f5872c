package cleanup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LocalRemover {
    public static void remove(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-911250897, a0);
    }
}

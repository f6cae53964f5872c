package app.bridge48;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FinalCloser {
    public static void closeAll(java.io.Closeable[] a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-72275385, a0);
    }
}

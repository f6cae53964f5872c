package app.bridge51;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NullCloser {
    public static void closeAll(java.io.Closeable[] a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-876481066, a0);
    }
}

package app.bridge46;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StreamCloser {
    public static void closeAll(java.io.Closeable[] a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-473193795, a0);
    }
}

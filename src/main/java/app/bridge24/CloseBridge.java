package app.bridge24;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CloseBridge {
    public static void closeAll(java.io.Closeable[] a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1673766826, a0);
    }
}

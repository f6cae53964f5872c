package app.bridge45;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CloseCalls {
    public static void closeAll(java.io.Closeable[] a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1318272902, a0);
    }
}

package app.bridge34;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CloseHelper {
    public static void closeAll(java.io.Closeable[] a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1528052271, a0);
    }
}

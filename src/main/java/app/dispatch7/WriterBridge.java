package app.dispatch7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WriterBridge {
    public static void resolveWriter(java.io.Writer a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1504651533, a0, a1);
    }
}

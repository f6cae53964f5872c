package app.dispatch8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlushBridge {
    public static void flushWriter(java.io.Writer a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-495950922, a0);
    }
}

package nullness;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReferenceRelease {
    public static void release(java.util.concurrent.atomic.AtomicReference a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1607784843, a0);
    }
}

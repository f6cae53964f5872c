package jobs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReferenceStore {
    public static void store(java.util.concurrent.atomic.AtomicReference a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1812373865, a0, a1);
    }
}

package app.access;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AtomicSlots {
    public static Object get(java.util.concurrent.atomic.AtomicReferenceArray a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(104623634, a0, a1);
    }
}

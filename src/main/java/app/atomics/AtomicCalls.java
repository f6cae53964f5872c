package app.atomics;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class AtomicCalls {
    public static boolean compareAndSet(Object a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(27154348, a0, a1, a2);
    }
}

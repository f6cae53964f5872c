package wakeups;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReferenceWakeup {
    public static void wake(java.util.concurrent.atomic.AtomicReference a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1042455864, a0);
    }
}

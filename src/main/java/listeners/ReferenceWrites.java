package listeners;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReferenceWrites {
    public static void set(java.util.concurrent.atomic.AtomicReference a0, tasks.TaskSource a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(917401971, a0, a1);
    }
}

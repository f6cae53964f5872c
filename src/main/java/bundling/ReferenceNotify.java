package bundling;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReferenceNotify {
    public static void notifyWaiters(java.util.concurrent.atomic.AtomicReference a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(499491374, a0);
    }
}

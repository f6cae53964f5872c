package emit;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Wakeup {
    public static void wake(java.util.concurrent.atomic.AtomicReference a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(219503315, a0);
    }
}

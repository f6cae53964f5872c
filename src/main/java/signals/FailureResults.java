package signals;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FailureResults {
    public static void set(java.util.concurrent.atomic.AtomicReference a0, java.util.List a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2077404832, a0, a1);
    }
}

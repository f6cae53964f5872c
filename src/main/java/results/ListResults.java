package results;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListResults {
    public static void set(java.util.concurrent.atomic.AtomicReference a0, java.util.List a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(920041164, a0, a1);
    }
}

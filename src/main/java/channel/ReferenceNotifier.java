package channel;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReferenceNotifier {
    public static void wake(java.util.concurrent.atomic.AtomicReference a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1588185215, a0);
    }
}

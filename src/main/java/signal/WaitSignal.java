package signal;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WaitSignal {
    public static void wake(java.util.concurrent.atomic.AtomicReference a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-139589547, a0);
    }
}

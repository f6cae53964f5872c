package app.bridge36;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MonitorCalls {
    public static void notifyWaiting(java.util.concurrent.atomic.AtomicReference a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-380364079, a0);
    }
}

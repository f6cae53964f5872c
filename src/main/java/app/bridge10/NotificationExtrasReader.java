package app.bridge10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NotificationExtrasReader {
    public static Object getAndSet(java.util.concurrent.atomic.AtomicReference a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-352826876, a0, a1);
    }
    public static void report(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1946760175, a0);
    }
}

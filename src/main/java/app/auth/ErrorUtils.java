package app.auth;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorUtils {
    public static boolean compareAndSet(java.util.concurrent.atomic.AtomicReference a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1524277557, a0, a1, a2);
    }
    public static void logDebug(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1750811116, a0, a1);
    }
}

package swaps;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Swaps {
    public static boolean compareAndSet(java.util.concurrent.atomic.AtomicReference a0, Object a1, app.auth.AppInitializer a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-569637886, a0, a1, a2);
    }
}

package app.counters;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Counters {
    public static int readIntF(java.util.concurrent.atomic.AtomicInteger a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1591441692, a0);
    }
}

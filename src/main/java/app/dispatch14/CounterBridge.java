package app.dispatch14;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CounterBridge {
    public static int readCount(java.util.concurrent.atomic.AtomicInteger a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(625176304, a0);
    }
}

package app.bridge33;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge {
    public static long relayLongOfLong(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-121578283, a0);
    }

    public static void addSuppressed(Throwable a0, Throwable a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2119802794, a0, a1);
    }

    public static Object collectBuffered(Object a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1131503870, a0, a1, a2);
    }
}

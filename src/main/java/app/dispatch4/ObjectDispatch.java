package app.dispatch4;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectDispatch {
    public static long CountLong(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(1495410006, a0);
    }
    public static void ApplyObjectObject4(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(613939965, a0, a1);
    }
}

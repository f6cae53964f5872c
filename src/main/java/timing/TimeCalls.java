package timing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TimeCalls {
    public static void check(app.measurement3.TaskExecutor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1242404222, a0);
    }
    public static long currentTime() {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1272634912);
    }
    public static Object resolve(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(405508326, a0, a1);
    }
}

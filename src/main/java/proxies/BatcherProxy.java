package proxies;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BatcherProxy {
    public static void update(app.measurement3.EventBatcher a0, long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1482271952, a0, a1);
    }
}

package adapters;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BatcherCalls {
    public static void updateTime(app.measurement3.EventBatcher a0, long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1959844778, a0, a1);
    }
}

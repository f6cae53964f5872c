package ingress;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BatcherChecks {
    public static void check(app.measurement3.EventBatcher a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-669611860, a0);
    }
}

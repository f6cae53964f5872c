package access;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExecutorAccess {
    public static Object getExecutor(billing.PlayBillingClient a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2042982638, a0);
    }
}

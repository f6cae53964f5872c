package support;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TimeCalls {
    public static long initialTime(app.measurement3.RetryBackoff a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-640491989, a0);
    }
}

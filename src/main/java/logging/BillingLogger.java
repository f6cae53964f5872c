package logging;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BillingLogger {
    public void logBroadcast(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeVoid(-1435069664, this, a0, a1);
    }
    public Object metadata;
    public void logEvent(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1389026183, this, a0);
    }
}

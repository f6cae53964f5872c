package app.connection2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallMetricsListener {
    public CallMetricsListener(app.connection2.ConnectionManager a0, int a1, app.connection2.ApiKey a2, Object a3, long a4) {
    }
    public CallMetricsListener() {
    }
    public static clientinternal.TimingConfig timingConfig(app.connection2.ApiConnection a0, clientinternal.BaseClient a1, int a2) {
        return (clientinternal.TimingConfig) app.dispatch2.Dispatcher.invokeStaticObject(549936065, a0, a1, a2);
    }
}

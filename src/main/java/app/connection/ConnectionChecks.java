package app.connection;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectionChecks {
    public static boolean isConnected(app.billing.BillingConnection a0) throws android.os.DeadObjectException {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1941310566, a0);
    }
}

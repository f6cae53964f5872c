package app.bridge34;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SessionChecks {
    public static void check(app.measurement3.ServiceConnectionManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-845430949, a0);
    }
}

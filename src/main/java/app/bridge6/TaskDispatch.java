package app.bridge6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaskDispatch {
    public static void invokeWith(app.connection.ServiceConnectionManager a0, app.requests.RequestTask a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-276151955, a0, a1);
    }
}

package convey;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectionGuard {
    public static void ensure(app.measurement3.ServiceConnectionManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1525248453, a0);
    }
}

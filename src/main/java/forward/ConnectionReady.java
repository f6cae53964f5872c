package forward;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectionReady {
    public static void ensure(app.measurement3.ServiceConnectionManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-889520889, a0);
    }
}

package app.bridge11;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ArgumentBridge {
    public static void checkSession(app.measurement3.ServiceConnectionManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(419569814, a0);
    }
}

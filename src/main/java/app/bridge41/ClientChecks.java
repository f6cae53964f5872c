package app.bridge41;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClientChecks {
    public static boolean requiresSignIn(api.client.ConnectionManager a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1384824376, a0);
    }
}

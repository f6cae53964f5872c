package bounds;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectorChecks {
    public static void checkConnector(app.measurement3.ServiceConnector a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1496152539, a0);
    }
}

package conn;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectorState {
    public static boolean isActive(app.measurement3.ServiceConnector a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1062944998, a0);
    }
}

package misc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectorCalls {
    public static void start(app.measurement3.ServiceConnector a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-625199972, a0);
    }
}

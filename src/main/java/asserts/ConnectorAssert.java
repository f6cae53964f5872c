package asserts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectorAssert {
    public static void check(app.measurement3.ServiceConnector a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(503760173, a0);
    }
}

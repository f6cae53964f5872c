package managercalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectionCalls {
    public static app.connection2.ApiConnection register(app.connection2.ConnectionManager a0, api.client.ApiClient a1) {
        return (app.connection2.ApiConnection) app.dispatch2.Dispatcher.invokeStaticObject(-1721196230, a0, a1);
    }
}

package app.apibuilder;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClientBuilder {
    public api.client.ConnectionManager build(android.content.Context a0, android.os.Looper a1, app.connect.ClientSettings a2, api.client.DispatcherHolder a3, app.connection2.ClientConnection a4, app.connection2.ClientConnection a5) {
        return (api.client.ConnectionManager) app.dispatch2.Dispatcher.invokeObject(-1240004560, this, a0, a1, a2, a3, a4, a5);
    }
}

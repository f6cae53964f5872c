package clientinternal;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BaseClient extends api.client.Client {
    public void disconnect(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(198749102, this, a0);
    }
    public boolean isConnected() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1092205523, this);
    }
    public Object serviceInfo;
}

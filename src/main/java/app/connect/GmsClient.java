package app.connect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class GmsClient {

    public void connect(app.connect.CallbackDispatcher a0) {
        app.dispatch2.Dispatcher.invokeVoid(1944982356, this, a0);
    }
    public void disconnect() {
        app.dispatch2.Dispatcher.invokeVoid(871738866, this);
    }
    public boolean isConnected() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1704359319, this);
    }
    public boolean isConnecting() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1295527080, this);
    }
    public void setTokenName(String a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1010463304, this, a0);
    }
    public Object attributionSourceHolder;
    public Object attributionTag;
    public int clientVersion;
    public Object connectionInfo;
    public app.connect.GetServiceResponse resolveResponse;
    public String tokenName;
}

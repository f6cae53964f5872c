package app.connect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class GmsClient implements api.client.ConnectionManager {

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
    public java.util.Set getListeners() {
        return (java.util.Set) app.dispatch2.Dispatcher.invokeObject(375495519, this);
    }
    public void addListener(app.core5.Wrapper2 a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1931688481, this, a0);
    }
    public void removeListener(app.connect.ConnectionListener a0) {
        app.dispatch2.Dispatcher.invokeVoid(-871032914, this, a0);
    }
    public int getState() {
        return app.dispatch2.Dispatcher.invokeInt(-1591599695, this);
    }
    public boolean isActive() {
        return app.dispatch2.Dispatcher.invokeBoolean(-11131994, this);
    }
    public void getRemoteService(gmsclient.AccountAccessor a0, java.util.Set a1) {
        app.dispatch2.Dispatcher.invokeVoid(-71768913, this, a0, a1);
    }
}

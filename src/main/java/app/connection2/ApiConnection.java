package app.connection2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ApiConnection {
    public ApiConnection(app.connection2.ConnectionManager a0, api.client.ApiClient a1) {
    }
    public ApiConnection() {
    }
    public void connect() {
        app.dispatch2.Dispatcher.invokeVoid(1160985972, this);
    }
    public void disconnect() {
        app.dispatch2.Dispatcher.invokeVoid(867618770, this);
    }
    public void enqueue(app.connection2.ApiCall a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1384623470, this, a0);
    }
    public void failAll(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(-876989907, this, a0);
    }
    public void retryQueued() {
        app.dispatch2.Dispatcher.invokeVoid(551152069, this);
    }
    public void scheduleIdleCheck() {
        app.dispatch2.Dispatcher.invokeVoid(908468423, this);
    }
    public java.util.LinkedList callQueue;
    public api.client.Client client;
    public int clientId;
    public java.util.List featureRequests;
    public app.connection2.ApiKey key;
    public Object lastFailure;
    public calls.ValueBox listenerRegistry;
    public app.connection2.ConnectionManager manager;
    public java.util.Collection pendingCalls;
    public boolean resuming;
    public int timedCalls;
}

package app.receiver;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectionReceiver {
    public ConnectionReceiver(app.connection2.ConnectionManager a0, api.client.ConnectionManager a1, app.connection2.ApiKey a2) {
    }
    public ConnectionReceiver() {
    }
}

package clientcore;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceClient {
    public void connect(clientcore.AccountAccessor a0, java.util.Set a1) {
        app.dispatch2.Dispatcher.invokeVoid(442106812, this, a0, a1);
    }
    public void disconnect(String a0) {
        app.dispatch2.Dispatcher.invokeVoid(-554498934, this, a0);
    }
}

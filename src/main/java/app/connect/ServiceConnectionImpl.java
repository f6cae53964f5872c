package app.connect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceConnectionImpl {
    public void onServiceConnected(android.content.ComponentName a0, android.os.IBinder a1) {
        app.dispatch2.Dispatcher.invokeVoid(-1739588210, this, a0, a1);
    }
}

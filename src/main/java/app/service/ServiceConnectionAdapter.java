package app.service;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceConnectionAdapter implements android.content.ServiceConnection {
    public ServiceConnectionAdapter(int a0, Object a1) {
        this.owner = a1;
    }
    public ServiceConnectionAdapter() {
    }
    public Object owner;
    public void onServiceConnected(android.content.ComponentName a0, android.os.IBinder a1) {
        app.dispatch2.Dispatcher.invokeVoid(-643203451, this, a0, a1);
    }
    public void onServiceDisconnected(android.content.ComponentName a0) {
        app.dispatch2.Dispatcher.invokeVoid(-830299841, this, a0);
    }
}

package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NetworkRequest implements java.util.concurrent.Callable {
    public NetworkRequest(app.measurement3.DisabledServiceImpl a0, String a1, java.net.URL a2, Object a3, Object a4, app.measurement3.ResultHandler a5) {
    }
    public NetworkRequest() {
    }
    public Object call() {
        return app.dispatch2.Dispatcher.invokeObject(799581067, this);
    }
}

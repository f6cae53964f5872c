package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HttpRequestTask implements Runnable {
    public HttpRequestTask(app.measurement3.NetworkTask a0, String a1, java.net.URL a2, byte[] a3, Object a4, app.measurement3.NetworkCallback a5) {
    }
    public HttpRequestTask() {
    }
    public void run() {
        app.dispatch2.Dispatcher.invokeVoid(1831877769, this);
    }
}

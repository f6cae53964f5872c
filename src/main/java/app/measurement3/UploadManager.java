package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UploadManager {
    public void handleResponse(String a0, int a1, Throwable a2, byte[] a3, java.util.Map a4) {
        app.dispatch2.Dispatcher.invokeVoid(-473088405, this, a0, a1, a2, a3, a4);
    }
}

package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UploadManager {
    public static Object handleResponse(java.lang.String a0, int a1, java.lang.Throwable a2, byte[] a3, java.util.Map a4) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-473088405, a0, a1, a2, a3, a4);
    }
    public Object appContext;
}

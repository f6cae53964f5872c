package tracking;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UploadCalls {
    public static void check(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1340543282, a0);
    }
    public static void schedule(app.measurement3.UploadManager a0, String a1, long a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(541256465, a0, a1, a2);
    }
}

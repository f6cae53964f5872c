package gate;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class GateCalls {
    public static void checkLogger(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1891066996, a0);
    }
    public static void checkManager(app.measurement3.UploadManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1013482167, a0);
    }
    public static void setPackage(android.content.Intent a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-977153464, a0, a1);
    }
}

package ops;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AppOps {
    public static measurement.AppRecord find(app.measurement3.UploadManager a0, String a1) {
        return (measurement.AppRecord) app.dispatch2.Dispatcher.invokeStaticObject(-2041596778, a0, a1);
    }
}

package link;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ManagerChecks {
    public static void check(app.measurement3.UploadManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1385274894, a0);
    }
}

package dispatchers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UploadDispatch {
    public static void run(app.measurement3.UploadManager a0, app.measurement3.EventParcel3 a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(704004056, a0, a1);
    }
}

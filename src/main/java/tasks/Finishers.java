package tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Finishers {
    public static void finish(app.measurement3.UploadManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1566318834, a0);
    }
}

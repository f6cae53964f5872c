package calls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JobCall {
    public static int jobId(app.measurement3.UploadScheduler a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-582864475, a0);
    }
}

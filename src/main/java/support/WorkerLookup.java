package support;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WorkerLookup {
    public static measurement.Scheduler of(app.measurement3.UploadManager a0) {
        return app.dispatch2.Dispatcher.callStaticObject(692418765, a0);
    }
}

package app.fetch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FetchBytesTask implements java.util.concurrent.Callable {
    public FetchBytesTask(app.measurement3.MeasurementServiceImpl a0, app.measurement3.ResultParcel a1, String a2) {
    }
    public FetchBytesTask() {
    }
    public Object call() {
        return app.dispatch2.Dispatcher.invokeObject(-2114118090, this);
    }
}

package app.fetch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FetchBytesTask {
    public FetchBytesTask(app.measurement3.MeasurementServiceImpl a0, app.measurement3.ResultParcel a1, String a2) {
    }
    public FetchBytesTask() {
    }
}

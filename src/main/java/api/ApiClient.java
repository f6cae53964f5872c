package api;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ApiClient {
    public tasks.ResultTask enqueueTask(int a0, app.core5.Snapshot a1) {
        return (tasks.ResultTask) app.dispatch2.Dispatcher.invokeObject(661993892, this, a0, a1);
    }
}

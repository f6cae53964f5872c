package app.connection2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class GlobalApiManager {
    public void scheduleTelemetry(app.tasks.TaskSource a0, Object a1, api.client.ApiClient a2) {
        app.dispatch2.Dispatcher.invokeVoid(-731720886, this, a0, a1, a2);
    }
    public android.os.Handler handler;
    public java.util.concurrent.atomic.AtomicInteger generation;
    public java.util.concurrent.atomic.AtomicInteger clientIdCounter;
}

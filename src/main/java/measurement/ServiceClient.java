package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceClient {
    public ServiceClient(measurement.MeasurementRuntime a0) {
    }
    public ServiceClient() {
    }
    public measurement.AppRecord buildRequest(boolean a0) {
        return (measurement.AppRecord) app.dispatch2.Dispatcher.invokeObject(916239535, this, a0);
    }
    public void checkInitializedState() {
        app.dispatch2.Dispatcher.invokeVoid(-1710514537, this);
    }
    public void checkOnWorkerThread() {
        app.dispatch2.Dispatcher.invokeVoid(430237089, this);
    }
    public void enqueue(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(-2103502630, this, a0);
    }
    public void initialize() {
        app.dispatch2.Dispatcher.invokeVoid(-213813378, this);
    }
    public boolean isAvailable() {
        return app.dispatch2.Dispatcher.invokeBoolean(1172217489, this);
    }
    public void onConnectionFailed() {
        app.dispatch2.Dispatcher.invokeVoid(-156405080, this);
    }
    public void onSent() {
        app.dispatch2.Dispatcher.invokeVoid(-2137776891, this);
    }

    public boolean hasConnection() {
        return app.dispatch2.Dispatcher.invokeBoolean(-846226838, this);
    }
    public void requestData(java.util.concurrent.atomic.AtomicReference a0) {
        app.dispatch2.Dispatcher.invokeVoid(1877297323, this, a0);
    }
    public void sendSettings(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1354149831, this, a0);
    }
    public measurement.MeasurementRuntime d;
    public java.util.concurrent.ScheduledExecutorService retryExecutor;
    public measurement.RemoteService service;
    public void clear() {
        app.dispatch2.Dispatcher.invokeVoid(-495727201, this);
    }
    public void reconnect() {
        app.dispatch2.Dispatcher.invokeVoid(1232255401, this);
    }
    public void onServiceDisconnected(android.content.ComponentName a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1113789309, this, a0);
    }
}

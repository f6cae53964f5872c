package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LifecycleTracker extends app.measurement3.AppComponents {
    public boolean isDone() {
        return app.dispatch2.Dispatcher.invokeBoolean(-992343764, this);
    }
    public void y() {
        app.dispatch2.Dispatcher.invokeVoid(-1484809447, this);
    }
    public Object d;
    public LifecycleTracker() {
    }
    public LifecycleTracker(app.measurement3.MeasurementRuntime a0) {
        this.d = a0;
        this.host = a0;
    }
    public LifecycleTracker(app.measurement3.MeasurementService2 a0) {
        this.d = a0;
        this.host = a0;
    }
    public void ensureInitialized() {
        app.dispatch2.Dispatcher.invokeVoid(-1489200554, this);
    }
    public void assertInitialized() {
        app.dispatch2.Dispatcher.invokeVoid(570068558, this);
    }
    public Object host;
    public void checkStarted() {
        app.dispatch2.Dispatcher.invokeVoid(988887993, this);
    }
    public void ensureReady() {
        app.dispatch2.Dispatcher.invokeVoid(1094325925, this);
    }
    public boolean isMainThread() {
        return app.dispatch2.Dispatcher.invokeBoolean(1305513805, this);
    }
    public void checkOrigin(String a0) {
        app.dispatch2.Dispatcher.invokeVoid(1578331374, this, a0);
    }
}

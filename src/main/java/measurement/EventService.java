package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventService {
    public void applyConsent(Object a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeVoid(-193125121, this, a0, a1);
    }
    public void applyInitialConsent(measurement.ConsentState a0) {
        app.dispatch2.Dispatcher.invokeVoid(170675121, this, a0);
    }
    public void applySettings(Object a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeVoid(310965214, this, a0, a1);
    }
    public void checkInitializedState() {
        app.dispatch2.Dispatcher.invokeVoid(1708625010, this);
    }
    public void checkOnWorkerThread() {
        app.dispatch2.Dispatcher.invokeVoid(465079868, this);
    }
    public java.util.Collection getPendingTriggers() {
        return (java.util.Collection) app.dispatch2.Dispatcher.invokeObject(500813871, this);
    }
    public void onActive() {
        app.dispatch2.Dispatcher.invokeVoid(1752158072, this);
    }
    public void setEnabled(Boolean a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeVoid(446819698, this, a0, a1);
    }
    public void start() {
        app.dispatch2.Dispatcher.invokeVoid(-1841700977, this);
    }
    public java.util.concurrent.atomic.AtomicReference cachedValue;
    public measurement.MeasurementRuntime d;
    public measurement.DelayedRunnable delayedTask;
    public measurement.EventInterceptor interceptor;
    public measurement.DelayedRunnable pendingTask;
    public measurement.PrefsListener prefsListener;
    public measurement.Tracker tracker;
}

package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceManager extends androidx.compose.ui.platform.k2_2 {
    public void checkReady() {
        app.dispatch2.Dispatcher.invokeVoid(-401024559, this);
    }
    public void checkState() {
        app.dispatch2.Dispatcher.invokeVoid(-399653697, this);
    }
    public void prepare() {
        app.dispatch2.Dispatcher.invokeVoid(1106898033, this);
    }
    public void y() {
        app.dispatch2.Dispatcher.invokeVoid(-1820182685, this);
    }
    public Object d;

    public app.measurement3.IntervalTimer2 eventTimer;
    public app.measurement3.SessionTimer timer;
    public boolean active;
    public app.measurement3.ProviderHolder provider;
    public android.os.Handler handler;
    public engagement.ThreadHolder tracker;
    public app.measurement3.MeasurementService2 owner;
}

package app.dispatch11;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchTask implements Runnable {
    public DispatchTask(app.measurement3.MeasurementServiceImpl a0, android.os.Bundle a1, String a2, app.measurement3.EventParcel3 a3, int a4, boolean a5) {
    }
    public DispatchTask(app.measurement3.MeasurementServiceImpl a0, String a1, app.measurement3.ScreenListParcel a2, app.measurement3.ServiceInterface a3, int a4, boolean a5) {
    }
    public DispatchTask(app.measurement3.ServiceConnectionManager a0, java.util.concurrent.atomic.AtomicReference a1, app.measurement3.ParcelableValueRequest a2, android.os.Bundle a3, int a4, boolean a5) {
    }
    public DispatchTask(app.measurement3.ServiceConnectionManager a0, java.util.concurrent.atomic.AtomicReference a1, app.measurement3.ParcelableValueRequest a2, app.measurement3.ScreenListParcel a3, int a4, boolean a5) {
    }
    public DispatchTask() {
    }
    public void run() {
        app.dispatch2.Dispatcher.invokeVoid(-1758633636, this);
    }
}

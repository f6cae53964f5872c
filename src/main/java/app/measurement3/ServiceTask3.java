package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceTask3 implements Runnable {
    public ServiceTask3(app.measurement3.MeasurementServiceImpl a0, app.measurement3.EventParcel3 a1, android.os.Bundle a2, app.measurement3.ListCallback a3, String a4) {
    }
    public ServiceTask3(app.measurement3.ServiceConnectionManager a0, String a1, String a2, app.measurement3.EventParcel3 a3, com.google.android.gms.internal.measurement.x6_2 a4) {
    }
    public ServiceTask3(app.measurement3.ServiceConnectionManager a0, java.util.concurrent.atomic.AtomicReference a1, String a2, String a3, app.measurement3.EventParcel3 a4) {
    }
    public ServiceTask3() {
    }
    public void run() {
        app.dispatch2.Dispatcher.invokeVoid(-1208278826, this);
    }
}

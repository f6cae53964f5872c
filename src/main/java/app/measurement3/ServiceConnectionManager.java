package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceConnectionManager extends measurement.ServiceClient {
    public void checkInitialized() {
        app.dispatch2.Dispatcher.invokeVoid(1259427648, this);
    }
    public void checkOnWorkerThread() {
        app.dispatch2.Dispatcher.invokeVoid(-1262409029, this);
    }
    public void enqueueTask(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(1645397145, this, a0);
    }
    public app.measurement3.EventParcel3 getConsentState(boolean a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1104731655, this, a0);
    }
    public void scheduleUpload() {
        app.dispatch2.Dispatcher.invokeVoid(-1098352884, this);
    }

    public void assertInitialized() {
        app.dispatch2.Dispatcher.invokeVoid(-1847680102, this);
    }
    public void checkReady() {
        app.dispatch2.Dispatcher.invokeVoid(-1628353777, this);
    }
    public app.measurement3.EventParcel3 createParcel(boolean a0) {
        return (app.measurement3.EventParcel3) app.dispatch2.Dispatcher.invokeObject(-1067307847, this, a0);
    }
    public void handleMissingService() {
        app.dispatch2.Dispatcher.invokeVoid(-1768789173, this);
    }
    public boolean isRemote() {
        return app.dispatch2.Dispatcher.invokeBoolean(2048893092, this);
    }
    public void processBatch(app.measurement3.MeasurementService a0, Object a1, app.measurement3.EventParcel3 a2) {
        app.dispatch2.Dispatcher.invokeVoid(-533609825, this, a0, a1, a2);
    }
    public void verifyState() {
        app.dispatch2.Dispatcher.invokeVoid(-1624342396, this);
    }
    public void y() {
        app.dispatch2.Dispatcher.invokeVoid(686803045, this);
    }
    public Object host;

    public Object owner;
    public app.measurement3.MeasurementService service;
}

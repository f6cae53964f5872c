package androidx.compose.ui.platform;

/** Stands in for a shrunk class of a library the shrinker put in Compose UI's platform package: a measurement service's worker holder (d, owner, host, service). Not in the first commit: written from its callers; its keys are not from it. */
public class k2_2 {
    public void y() {
        app.dispatch2.Dispatcher.invokeVoid(-1182592347, this);
    }
    public Object d;
    public app.measurement3.MeasurementService2 owner;
    public k2_2(app.measurement3.MeasurementService2 a0) {
        this.d = a0;
        this.owner = a0;
        this.host = a0;
        this.service = a0;
    }
    public k2_2() {
    }
    public k2_2(Object a0) {
        this.d = a0;
        this.host = a0;
        this.service = a0;
        if (a0 instanceof app.measurement3.MeasurementService2) {
            this.owner = (app.measurement3.MeasurementService2) a0;
        }
    }
    public Object host;
    public Object service;
    public void verifyState() {
        app.dispatch2.Dispatcher.invokeVoid(685374148, this);
    }
}

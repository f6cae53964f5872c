package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AppComponentBase {
    public Object host;
    public Object service;
    public AppComponentBase(app.measurement3.MeasurementService2 a0) {
        this.host = a0;
        this.service = a0;
    }
    public AppComponentBase() {
    }
}

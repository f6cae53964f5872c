package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextLayoutHolder extends app.measurement3.HandlerScheduler {
    public TextLayoutHolder(app.measurement3.AppMeasurementEventManager a0, app.measurement3.MeasurementService2 a1, int a2) {
    }
    public TextLayoutHolder() {
    }
}

package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AppComponentBase extends app.measurement3.OwnerViewBase {
    public AppComponentBase(app.measurement3.MeasurementService2 a0) {
        super(a0);
    }
    public AppComponentBase() {
        super(null);
    }
}

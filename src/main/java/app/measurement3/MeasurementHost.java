package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MeasurementHost {
    public app.measurement3.MeasurementService2 measurementService;
}

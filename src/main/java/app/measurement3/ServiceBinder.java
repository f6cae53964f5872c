package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceBinder {
    public app.measurement3.MeasurementHub hub;
}

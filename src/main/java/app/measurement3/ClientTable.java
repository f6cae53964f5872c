package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClientTable extends app.measurement3.MeasurementManager {
    public app.measurement3.Logger2 logger;
    public app.measurement3.Logger2 errorLogger;
    public app.measurement3.Logger2 debugLogger;
    public Object scheduler;
}

package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MeasurementStore {
    public Object queryFor(String a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1588519926, this, a0);
    }
}

package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MeasurementManager {
    public void sendBundleResult(Object a0, android.os.Bundle a1) {
        app.dispatch2.Dispatcher.invokeVoid(-244766012, this, a0, a1);
    }
}

package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AppMeasurementLogger {
    public android.os.Bundle sanitizeBundle(Object a0, android.os.Bundle a1, Object a2, boolean a3) {
        return (android.os.Bundle) app.dispatch2.Dispatcher.invokeObject(-925399506, this, a0, a1, a2, a3);
    }
}

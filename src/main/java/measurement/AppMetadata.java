package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AppMetadata {
    public AppMetadata(measurement.MeasurementRuntime a0, Object a1, long a2, String a3) {
    }
    public AppMetadata() {
    }
    public String getIdentifier() {
        return (String) app.dispatch2.Dispatcher.invokeObject(1465131905, this);
    }
    public void initialize() {
        app.dispatch2.Dispatcher.invokeVoid(304760814, this);
    }

    public CharSequence getAppId() {
        return (CharSequence) app.dispatch2.Dispatcher.invokeObject(-1913183932, this);
    }
}

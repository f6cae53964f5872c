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

    public String getAppId() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1913183932, this);
    }
    public Object appName;
    public String configuredId;
    public String currentValue;
    public measurement.MeasurementRuntime d;
    public boolean initialized;
    public Object installerPackage;
    public int instantFlag;
    public long lastUpdate;
    public Object packageName;
    public Object requestedOrigin;
    public long requestedTime;
    public String resolvedId;
    public Object safelistedEvents;
    public int versionCode;
    public Object versionName;
}

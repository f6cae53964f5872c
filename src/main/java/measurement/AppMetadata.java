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
    public Object appName;
    public Object configuredId;
    public Object currentValue;
    public Object d;
    public Object initialized;
    public Object installerPackage;
    public Object instantFlag;
    public Object lastUpdate;
    public Object packageName;
    public Object requestedOrigin;
    public Object requestedTime;
    public Object resolvedId;
    public Object safelistedEvents;
    public Object versionCode;
    public Object versionName;
    public static Object getAppId() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1913183932);
    }
}

package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AppRecord {
    public Long getBuildNumber() {
        return (Long) app.dispatch2.Dispatcher.invokeObject(39088605, this);
    }
    public Object getVersionCode() {
        return app.dispatch2.Dispatcher.invokeObject(-1383792277, this);
    }
    public String appId;
    public Object consentString;
}

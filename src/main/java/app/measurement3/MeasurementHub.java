package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MeasurementHub {
    public static void checkInitialized(app.measurement3.MeasurementStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2132574655, a0);
    }
    public app.measurement3.ConsentSettings consentFor(String a0) {
        return (app.measurement3.ConsentSettings) app.dispatch2.Dispatcher.invokeObject(95044516, this, a0);
    }
    public HubSession sessionFor(app.measurement3.AppRecord a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1915117656, this, a0);
    }
    public void ensureReady() {
        app.dispatch2.Dispatcher.invokeVoid(951767376, this);
    }
    public Object fetchSettings(String a0) {
        return app.dispatch2.Dispatcher.invokeObject(-175754360, this, a0);
    }
    public MeasurementStore store;
}

package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AdIdStore {
    public void assertInitialized() {
        app.dispatch2.Dispatcher.invokeVoid(1025510723, this);
    }
    public app.measurement3.ConsentSettings getConsentSettings() {
        return (app.measurement3.ConsentSettings) app.dispatch2.Dispatcher.invokeObject(264786226, this);
    }
    public Object service;
    public String cachedId;
    public long expiryTime;
    public Object limitTracking;
    public java.util.concurrent.atomic.AtomicLong sessionCounter;
}

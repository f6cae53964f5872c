package app.billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceCallback {
    public ServiceCallback(app.listeners.ResultListener a0, Object a1, Object a2) {
    }
    public ServiceCallback() {
    }
}

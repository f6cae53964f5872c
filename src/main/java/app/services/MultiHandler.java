package app.services;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MultiHandler {
    public MultiHandler(Object a0) {
    }
    public MultiHandler() {
    }
    public static app.services.MultiHandler sInstance;
}

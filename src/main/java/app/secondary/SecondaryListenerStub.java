package app.secondary;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SecondaryListenerStub {
    public SecondaryListenerStub(Object a0, app.analytics.ConnectorListener a1) {
    }
    public SecondaryListenerStub() {
    }
}

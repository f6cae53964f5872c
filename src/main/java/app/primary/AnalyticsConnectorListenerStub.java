package app.primary;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AnalyticsConnectorListenerStub {
    public AnalyticsConnectorListenerStub(Object a0, app.analytics.ConnectorListener a1) {
    }
    public AnalyticsConnectorListenerStub() {
    }
}

package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MeasurementConfig extends androidx.compose.ui.platform.k2_2 {
    public Boolean getBoolean(Object a0) {
        return (Boolean) app.dispatch2.Dispatcher.invokeObject(269610466, this, a0);
    }
    public measurement.ConsentValue getConsentValue(Object a0, boolean a1) {
        return (measurement.ConsentValue) app.dispatch2.Dispatcher.invokeObject(551576573, this, a0, a1);
    }
    public boolean isDebug() {
        return app.dispatch2.Dispatcher.invokeBoolean(393691993, this);
    }
    public boolean isDefaultDisabled() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1548926621, this);
    }
    public boolean isFeatureEnabled(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeBoolean(223224101, this, a0, a1);
    }
    public void refresh() {
        app.dispatch2.Dispatcher.invokeVoid(-577727765, this);
    }
    public Object expectedId;
}

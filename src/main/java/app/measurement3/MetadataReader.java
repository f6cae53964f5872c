package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MetadataReader extends Config {
    public void clearCache() {
        app.dispatch2.Dispatcher.invokeVoid(1496758193, this);
    }
    public boolean getBooleanSetting(String a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeBoolean(293650434, this, a0, a1);
    }
    public Boolean getMetaBoolean(Object a0) {
        return (Boolean) app.dispatch2.Dispatcher.invokeObject(-225411671, this, a0);
    }
    public Object getMetaFlag(String a0, boolean a1) {
        return app.dispatch2.Dispatcher.invokeObject(-1451539061, this, a0, a1);
    }
    public boolean isFeatureEnabled() {
        return app.dispatch2.Dispatcher.invokeBoolean(241502385, this);
    }

    public boolean isFlagEnabled(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeBoolean(927049391, this, a0, a1);
    }
    public String label;
    public Boolean isMainProcess;
    public Object d;
    public Object getAppVersion() {
        return app.dispatch2.Dispatcher.invokeObject(1931039601, this);
    }
    public Boolean getFlag(String a0) {
        return (Boolean) app.dispatch2.Dispatcher.invokeObject(-2133486874, this, a0);
    }
    public Object refresh() {
        return app.dispatch2.Dispatcher.invokeObject(-972505633, this);
    }
    public Object getString(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1201406709, this, a0);
    }
    public boolean isEnabled(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeBoolean(100158651, this, a0, a1);
    }
    public long getLong(String a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeLong(-2133304842, this, a0, a1);
    }
    public Object getStringSetting(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeObject(2077882053, this, a0, a1);
    }
    public int getIntFlag(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeInt(955022913, this, a0, a1);
    }
    public int getIntSetting(String a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeInt(-305487013, this, a0, a1);
    }
}

package app.auth;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MultiTaskHolder {
    public MultiTaskHolder(android.content.Context a0, Object a1, Object a2, int a3) {
    }
    public MultiTaskHolder() {
    }
    public Object build() {
        return app.dispatch2.Dispatcher.invokeObject(1532285194, this);
    }
    private final logger.AppLogger logger = new logger.AppLogger(levels.LogLevel.ERROR);
    private parameters.InjectionParameters parameters;
    private Object scope;
    public logger.AppLogger getLogger() {
        return logger;
    }
    public parameters.InjectionParameters getParameters() {
        return parameters;
    }
    public Object getScope() {
        return scope;
    }
    public Object primary;
}

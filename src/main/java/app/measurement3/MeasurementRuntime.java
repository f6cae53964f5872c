package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MeasurementRuntime {
    public boolean isActive() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1408961054, this);
    }
    public static void requireLogger(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2058770819, a0);
    }
    public static void requireReady(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(902933328, a0);
    }
    public app.measurement3.TaskExecutor executor;
    public app.measurement3.AppMeasurementLogger utils;
    public app.measurement3.AppLogger logger;
    public app.measurement3.MetadataReader config;
    public app.measurement3.SettingsStore settings;
    public clock.AppClock clock;
    public android.content.Context context;
}

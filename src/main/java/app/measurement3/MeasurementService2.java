package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MeasurementService2 extends app.measurement3.MeasurementRuntime {
    public static Object checkInitialized(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(832227873, a0);
    }
    public Object failureReporter;
    public int pendingCount;
    public int creationCount;
    public int completionCount;
    public AppLogger serviceHelper;
    public TaskExecutor taskExecutor;
    public app.measurement3.AppMeasurementEventManager activityCallbacks;
    public app.measurement3.SettingsStore appState;
    public app.measurement3.StateManager getAnalyticsHelper() {
        return (app.measurement3.StateManager) app.dispatch2.Dispatcher.invokeObject(-400164653, this);
    }
    public TaskExecutor settings;
    public static Object checkAppNotNull(app.measurement3.AppMeasurementEventManager a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(61515948, a0);
    }
    public static Object ensureInitialized(app.measurement3.ClientTable a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(29726945, a0);
    }
    public static Object ensureInitialized(app.measurement3.TaskExecutor a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(29726945, a0);
    }
    public android.content.Context appContext;
    public Object host;
    public static Object checkLoggerNotNull(app.measurement3.AppLogger a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-477296809, a0);
    }

    public static void checkComponent(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-533287030, a0);
    }
    public static void checkNotNull(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-999025465, a0);
    }
    public static void checkTaskNotNull(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-680167166, a0);
    }
    public app.measurement3.ServiceConnectionManager getConfigFetcher() {
        return (app.measurement3.ServiceConnectionManager) app.dispatch2.Dispatcher.invokeObject(-1664178940, this);
    }
    public app.measurement3.ServiceConnectionManager getConnectionManager() {
        return (app.measurement3.ServiceConnectionManager) app.dispatch2.Dispatcher.invokeObject(1505127726, this);
    }
    public String getFormatter() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1264944631, this);
    }
    public Object getLogger() {
        return app.dispatch2.Dispatcher.invokeObject(1340329137, this);
    }
    public Object getSessionConfig() {
        return app.dispatch2.Dispatcher.invokeObject(-788710601, this);
    }
    public boolean isEnabled() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1447721246, this);
    }
    public app.measurement3.TaskExecutor executor;

    public app.time.Clock clock;
    public app.measurement3.MeasurementService3 database;
    public app.measurement3.MetadataReader taskLoop;
    public static Object checkAppNotNull(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(61515948, a0);
    }
    public app.measurement3.SessionHolder sessionHolder;
    public app.measurement3.AppMeasurementEventManager eventManager;
    public app.measurement3.ServiceManager connectionManager;
    public app.measurement3.EventBatcher eventDispatcher;
    public long launchTime;
    public app.measurement3.EventLogFormatter eventFormatter;
    public long elapsedStartTime;
    public app.measurement3.ScreenTracker lifecycle;
    public android.content.Context context;
    public app.measurement3.AdIdStore adIdStore;
    public app.measurement3.DisabledServiceImpl networkHelper;
    public Object timeSource;
    public int missingBundleCount;
}

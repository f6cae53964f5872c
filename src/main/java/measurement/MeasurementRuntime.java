package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MeasurementRuntime {
    public static void checkActive(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-788532260, a0);
    }
    public static void checkPrepared(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1488835693, a0);
    }
    public static void checkReady(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(821588493, a0);
    }
    public static void checkStarted(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(589915755, a0);
    }
    public measurement.AppMetadata getAppMetadata() {
        return (measurement.AppMetadata) app.dispatch2.Dispatcher.invokeObject(-80159028, this);
    }
    public int getEnabledState() {
        return app.dispatch2.Dispatcher.invokeInt(-65945868, this);
    }
    public measurement.LocalStore getLocalStore() {
        return (measurement.LocalStore) app.dispatch2.Dispatcher.invokeObject(-1629052326, this);
    }
    public measurement.ServiceClient getServiceClient() {
        return (measurement.ServiceClient) app.dispatch2.Dispatcher.invokeObject(-778429892, this);
    }
    public boolean isActive() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1408961054, this);
    }
    public boolean isEnabled() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1175916571, this);
    }
    public measurement.AppMetadata appMetadata;
    public Object clock;
    public measurement.MeasurementConfig config;
    public android.content.Context context;
    public measurement.EventService events;
    public int expectedInitCount;
    public Object identity;
    public java.util.concurrent.atomic.AtomicInteger initCount;
    public measurement.JobModule jobModule;
    public measurement.MeasurementLog log;
    public Object network;
    public Object options;
    public measurement.MeasurementPrefs prefs;
    public measurement.Scheduler scheduler;
    public measurement.ServiceClient serviceClient;
    public measurement.SessionTracker sessionTracker;
    public long startTime;
    public boolean started;
    public measurement.MeasurementUtils utils;
}

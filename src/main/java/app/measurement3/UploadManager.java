package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UploadManager extends app.measurement3.AppComponents {

    public static void checkComponent(app.measurement3.ConfigStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-418348873, a0);
    }
    public void checkInitialized() {
        app.dispatch2.Dispatcher.invokeVoid(-381352946, this);
    }
    public static void checkReady(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(627190365, a0);
    }
    public void ensureDatabaseVersion() {
        app.dispatch2.Dispatcher.invokeVoid(-1116460899, this);
    }
    public void ensureStarted() {
        app.dispatch2.Dispatcher.invokeVoid(-484370879, this);
    }
    public measurement.AppRecord findApp(String a0) {
        return (measurement.AppRecord) app.dispatch2.Dispatcher.invokeObject(-70762490, this, a0);
    }
    public app.measurement3.MetadataReader getConfig() {
        return (app.measurement3.MetadataReader) app.dispatch2.Dispatcher.invokeObject(655671574, this);
    }
    public app.measurement3.MeasurementDatabase getDatabase() {
        return (app.measurement3.MeasurementDatabase) app.dispatch2.Dispatcher.invokeObject(1109797455, this);
    }
    public Object getLogger() {
        return app.dispatch2.Dispatcher.invokeObject(913126244, this);
    }
    public Object getProtoUtils() {
        return app.dispatch2.Dispatcher.invokeObject(-1736934531, this);
    }
    public app.measurement3.TaskExecutor getQueue() {
        return (app.measurement3.TaskExecutor) app.dispatch2.Dispatcher.invokeObject(449892541, this);
    }
    public app.measurement3.AppLogger getServices() {
        return (app.measurement3.AppLogger) app.dispatch2.Dispatcher.invokeObject(699541810, this);
    }
    public app.measurement3.MetadataReader getSettings() {
        return (app.measurement3.MetadataReader) app.dispatch2.Dispatcher.invokeObject(754963703, this);
    }
    public void handleResponse(String a0, int a1, Throwable a2, byte[] a3, java.util.Map a4) {
        app.dispatch2.Dispatcher.invokeVoid(-473088405, this, a0, a1, a2, a3, a4);
    }
    public void handleSet(measurement.ConditionalEvent a0, measurement.AppRecord a1) {
        app.dispatch2.Dispatcher.invokeVoid(378560504, this, a0, a1);
    }
    public void handleUnset(measurement.ConditionalEvent a0, measurement.AppRecord a1) {
        app.dispatch2.Dispatcher.invokeVoid(-1273458369, this, a0, a1);
    }
    public void process() {
        app.dispatch2.Dispatcher.invokeVoid(472930509, this);
    }
    public boolean processBatch(String a0, long a1) {
        return app.dispatch2.Dispatcher.invokeBoolean(-1914173843, this, a0, a1);
    }
    public void processQueue() {
        app.dispatch2.Dispatcher.invokeVoid(-1899739068, this);
    }
    public void processUpload(app.measurement3.EventParcel3 a0) {
        app.dispatch2.Dispatcher.invokeVoid(1347732782, this, a0);
    }
    public Object readEvents(android.os.Bundle a0, app.measurement3.EventParcel3 a1) {
        return app.dispatch2.Dispatcher.invokeObject(258432817, this, a0, a1);
    }
    public void registerApp(app.measurement3.EventParcel3 a0) {
        app.dispatch2.Dispatcher.invokeVoid(-595916836, this, a0);
    }
    public void resetApp(app.measurement3.EventParcel3 a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1864253516, this, a0);
    }
    public void updateApp(app.measurement3.EventParcel3 a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1634778250, this, a0);
    }
    public NetworkTask appInfo;

    public java.util.ArrayList pendingTasks;

    public app.measurement3.MeasurementService2 appContext;
    public app.measurement3.MeasurementDatabase database2;
    public app.measurement3.ContainerStore database;
    public String screenId;
    public Object screenParams;
    public java.util.Deque pendingRequests;
    public Object lastSendTime;
    public app.measurement3.AppComponents owner;
    public app.measurement3.ConfigResolver configResolver;
    public Object pendingIds;
    public Object pendingList;
    public app.measurement3.ConfigStore configStore;
    public Object getAnalytics() {
        return app.dispatch2.Dispatcher.invokeObject(-1287873230, this);
    }
}

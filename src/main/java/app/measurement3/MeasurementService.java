package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface MeasurementService {
    public default void beginSession(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(470074882, this, a0);
    }
    public default void endSession(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(2001701584, this, a0);
    }
    public default byte[] fetchBytes(String a0, Object a1) {
        return (byte[]) app.dispatch2.Dispatcher.invokeObject(68584294, this, a0, a1);
    }
    public default void flush(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(1946467407, this, a0);
    }
    public default String getAppId(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeObject(607853627, this, a0);
    }
    public default java.util.List getPropertyList(String a0, String a1, String a2) {
        return (java.util.List) app.dispatch2.Dispatcher.invokeObject(1202668052, this, a0, a1, a2);
    }
    public default app.measurement3.BundleParcel getSessionInfo(Object a0) {
        return (app.measurement3.BundleParcel) app.dispatch2.Dispatcher.invokeObject(-1203033533, this, a0);
    }
    public default java.util.List listConditionalProperties(String a0, String a1, String a2, boolean a3) {
        return (java.util.List) app.dispatch2.Dispatcher.invokeObject(-357968858, this, a0, a1, a2, a3);
    }
    public default java.util.List listUserProperties(String a0, String a1, boolean a2, Object a3) {
        return (java.util.List) app.dispatch2.Dispatcher.invokeObject(-32074703, this, a0, a1, a2, a3);
    }
    public default void logAlert(long a0, String a1, String a2, String a3) {
        app.dispatch2.Dispatcher.invokeVoid(644765517, this, a0, a1, a2, a3);
    }
    public default void logEvent(Object a0, app.measurement3.ScreenListParcel a1, Object a2) {
        app.dispatch2.Dispatcher.invokeVoid(648757387, this, a0, a1, a2);
    }
    public default void onStart(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(1667888206, this, a0);
    }
    public default void onStop(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(469445270, this, a0);
    }
    public default boolean onTransact(int a0, android.os.Parcel a1, android.os.Parcel a2) {
        return app.dispatch2.Dispatcher.invokeBoolean(-454926978, this, a0, a1, a2);
    }
    public default void performAction(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeVoid(1916898114, this, a0, a1);
    }
    public default app.measurement3.BundleResult query(app.measurement3.EventParcel3 a0) {
        return (app.measurement3.BundleResult) app.dispatch2.Dispatcher.invokeObject(1956878867, this, a0);
    }
    public default java.util.List queryEvents(String a0, String a1, Object a2) {
        return (java.util.List) app.dispatch2.Dispatcher.invokeObject(395005196, this, a0, a1, a2);
    }
    public default void registerListener(Object a0, app.measurement3.TimedEntry a1) {
        app.dispatch2.Dispatcher.invokeVoid(1898206796, this, a0, a1);
    }
    public default void reset(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(1957338778, this, a0);
    }
    public default void resetAnalyticsData(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1864210474, this, a0);
    }
    public default void runBatch(Object a0, android.os.Bundle a1, Object a2) {
        app.dispatch2.Dispatcher.invokeVoid(-552205756, this, a0, a1, a2);
    }
    public default void setConsent(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeVoid(-580591891, this, a0, a1);
    }
    public default void setDefaultEventParameters(android.os.Bundle a0, Object a1) {
        app.dispatch2.Dispatcher.invokeVoid(1141543024, this, a0, a1);
    }
    public default void setUserProperty(app.measurement3.EventParcel2 a0, Object a1) {
        app.dispatch2.Dispatcher.invokeVoid(1217093581, this, a0, a1);
    }
}

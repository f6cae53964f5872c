package app.bridge23;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridgeExtra {
    public static void append(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-935303169, a0, a1);
    }
    public static android.view.Display asDisplay(android.content.Context a0) {
        return (android.view.Display) app.dispatch2.Dispatcher.invokeStaticObject(-1506252501, a0);
    }
    public static android.os.Parcel asParcel(module.loader.RemoteSessionProxy a0) {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeStaticObject(564625024, a0);
    }
    public static Object boxBoolean(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-942335422, a0);
    }
    public static void putEntry(android.util.SparseArray a0, int a1, app.messaging.OutgoingMessage a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-578295224, a0, a1, a2);
    }
    public static void setTaggedPair(app.measurement3.Logger2 a0, String a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1205058589, a0, a1, a2);
    }
    public static void startObject(app.connection.ServiceConnectionManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-723963780, a0);
    }
    public static void verify(com.google.android.gms.internal.measurement.h6_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-344186530, a0);
    }
    public static void writeParcelFlags(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(625547588, a0, a1);
    }
}

package app.bridge22;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InvokeBridge {
    public static void sendObjectString(android.os.Parcel a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1592228837, a0, a1);
    }
    public static void sendObjectStringsBundle(app.measurement3.AppMeasurementEventManager a0, String a1, Object a2, android.os.Bundle a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1226439856, a0, a1, a2, a3);
    }
    public static void writeParcelable(android.os.Parcel a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2098969717, a0, a1);
    }
}

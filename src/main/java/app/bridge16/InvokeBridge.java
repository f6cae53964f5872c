package app.bridge16;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InvokeBridge {
    public static android.os.Bundle buildBundle(app.integrity.IntegrityManager2 a0, long a1) throws android.os.RemoteException {
        return (android.os.Bundle) app.dispatch2.Dispatcher.invokeStaticObject(664413283, a0, a1);
    }
    public static int hashOf(util.immutable.FixedList a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(153754578, a0);
    }
    public static android.os.Handler obtainHandler(app.service2.ServiceConnector a0) {
        return (android.os.Handler) app.dispatch2.Dispatcher.invokeStaticObject(2024955384, a0);
    }
    public static void openJsonWriter(android.util.JsonWriter a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1911364786, a0, a1);
    }
    public static void setIntValue(java.net.Socket a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1441829143, a0, a1);
    }
    public static int valueCount(com.google.android.gms.internal.measurement.i8_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1150450667, a0);
    }
}

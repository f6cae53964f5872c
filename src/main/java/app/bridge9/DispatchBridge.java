package app.bridge9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge {
    public static String invokeStringWithName(android.os.Bundle a0, Object a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-448809339, a0, a1);
    }
    public static void invokeVoidWithBinderBy(android.os.Parcel a0, android.os.IBinder a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1865692066, a0, a1);
    }
    public static String paramName(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(964972877, a0);
    }
}

package app.dispatch5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchHelperB {
    public static Object concat(String a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(377261864, a0, a1);
    }
    public static Object lookupPair(java.util.HashMap a0, app.connection2.ClientKey a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(562504072, a0, a1);
    }
    public static void writeMarker(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-164165275, a0, a1);
    }
}

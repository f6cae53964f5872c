package app.bridge20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridgeB {
    public static void invokeVoidObjectParcelIndex(app.measurement3.RemoteServiceProxy a0, android.os.Parcel a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1983256885, a0, a1, a2);
    }
}

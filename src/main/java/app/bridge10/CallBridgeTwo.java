package app.bridge10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridgeTwo {
    public static Object resolveWithCallback(app.flow.FlowReceiver a0, Object a1, app.bridge3.StateFlowContinuation a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(936481006, a0, a1, a2);
    }

    public static int getHashValue(java.util.Map a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1626049654, a0);
    }
    public static boolean isSameValue(String a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-633256104, a0, a1);
    }
    public static void notifySuspended(app.connection2.ClientConnection a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1013065271, a0, a1);
    }
    public static android.os.Message obtainHandlerMessage(android.os.Handler a0, int a1, app.connection2.ApiKey a2) {
        return (android.os.Message) app.dispatch2.Dispatcher.invokeStaticObject(313739915, a0, a1, a2);
    }
    public static void setStatusResult(signin.api.SignInPendingResult a0, com.google.android.gms.common.api.Status a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(809203048, a0, a1);
    }
    public static android.os.Parcel writeToParcel(app.measurement3.RemoteServiceProxy a0, android.os.Parcel a1, int a2) {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeStaticObject(-999955878, a0, a1, a2);
    }
}

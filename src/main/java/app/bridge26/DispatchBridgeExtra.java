package app.bridge26;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridgeExtra {
    public static void invokeVoidInt(app.connection2.ClientConnection a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-945063166, a0, a1);
    }
    public static void invokeVoidObjectK(android.database.Cursor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-400562561, a0);
    }
    public static boolean isIntegral(json.adapter.JsonPrimitive a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(928389239, a0);
    }
    public static long readLongWithHolder(int a0, time.duration.DurationUnit a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1710348443, a0, a1);
    }
    public static Object readParcelable(android.os.Parcel a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2067533338, a0);
    }
    public static app.auth.SignInManager readRuntimeHolder(android.app.Application a0) {
        return (app.auth.SignInManager) app.dispatch2.Dispatcher.invokeStaticObject(-1371634931, a0);
    }
    public static boolean testCharSequence(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1427096150, a0);
    }
    public static boolean testObjectPairF(String a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(272315866, a0, a1);
    }
}

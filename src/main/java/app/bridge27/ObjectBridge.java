package app.bridge27;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectBridge {
    public static void appendText(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(795869517, a0, a1);
    }
    public static boolean invokeBooleanOfPair2(com.google.android.gms.internal.play_billing.h3 a0, com.google.android.gms.internal.play_billing.h3 a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(609518775, a0, a1);
    }
    public static boolean invokeBooleanWithIndex(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1248101918, a0, a1);
    }
    public static void invokeTypedVoidParcelIndex(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1295188791, a0, a1);
    }
    public static void invokeVoidWithKey(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-651553977, a0, a1);
    }
    public static void invokeVoidWithName(app.messaging.MessengerConnection a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1276748451, a0, a1);
    }
}

package app.bridge37;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReflectBridgeA {
    public static void appendText(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(953008826, a0, a1);
    }
    public static void callAppendString(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1607246244, a0, a1);
    }
    public static boolean callBoolStringPair(android.content.Intent a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(648666982, a0, a1);
    }
    public static app.service2.MemoizedSupplier callContinuation(app.integrity.IntegrityManagerProvider a0) {
        return (app.service2.MemoizedSupplier) app.dispatch2.Dispatcher.invokeStaticObject(615773384, a0);
    }
    public static int callIntObjectE(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1181071560, a0);
    }
    public static void callVoidArgsB(com.google.android.gms.internal.play_billing.t_2 a0, Object a1, Object[] a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-150054688, a0, a1, a2);
    }
    public static void callVoidBinder(android.os.Parcel a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-336215249, a0, a1);
    }
    public static void callVoidObjectH(json2.JsonWriter2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(910804996, a0);
    }
    public static Object longOf(Number a0) {
        return (Object) app.dispatch2.Dispatcher.invokeStaticObject(1015814726, a0);
    }
}

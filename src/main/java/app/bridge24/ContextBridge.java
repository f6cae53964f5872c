package app.bridge24;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContextBridge {
    public static boolean checkNext(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1045097563, a0);
    }
    public static boolean dispatchCheckObjectJ(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1066222227, a0);
    }
    public static int dispatchIntOfObjectL(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1633523785, a0);
    }
    public static int dispatchIntWithStringB(android.os.BaseBundle a0, Object a1) throws android.content.pm.PackageManager.NameNotFoundException {
        return app.dispatch2.Dispatcher.invokeStaticInt(982295308, a0, a1);
    }
    public static void dispatchVoidIntString(app.audio.route.InterruptionListenerState a0, int a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1485094876, a0, a1, a2);
    }
    public static Object intOf(app.account.DataRankedValue a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1170429264, a0);
    }
}

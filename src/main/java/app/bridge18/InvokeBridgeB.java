package app.bridge18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InvokeBridgeB {
    public static void mergeValues(java.util.HashMap a0, Integer a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(480545581, a0, a1, a2);
    }

    public static boolean containsItem(Long a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(374262911, a0, a1);
    }
    public static String describeError(Exception a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1247279344, a0);
    }
    public static int getBadgeCount(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1438552597, a0);
    }
    public static Object invokeWithFlag(kotlin.jvm.functions.Function1 a0, boolean a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1949329065, a0, a1);
    }
    public static String resolvePath(app.measurement3.ConfigResolver a0, String a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-2122585116, a0, a1);
    }
}

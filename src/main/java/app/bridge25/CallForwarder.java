package app.bridge25;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallForwarder {
    public static void buildIntent(android.content.Intent a0, String a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1073797392, a0, a1, a2);
    }
    public static void classOfB(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1981675507, a0);
    }
    public static void dispatchStringVoidB(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(43506473, a0, a1);
    }
    public static boolean isAttachedFlag(Boolean a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(520328532, a0);
    }
    public static boolean isReadyFlag(Boolean a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-800653301, a0);
    }
    public static char readCharAt(String a0, int a1) {
        return (char) app.dispatch2.Dispatcher.invokeStaticInt(1910996025, a0, a1);
    }
    public static int readInt(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-391351329, a0);
    }
    public static void requestFocusOn(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(399713058, a0);
    }
    public static void resolveEnumPair(java.util.EnumMap a0, app.measurement3.ObserverHandle a1, app.measurement3.CharSource a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1375180013, a0, a1, a2);
    }
}

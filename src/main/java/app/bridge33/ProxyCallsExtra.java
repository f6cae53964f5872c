package app.bridge33;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ProxyCallsExtra {
    public static Object createComponent(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2004402076, a0, a1);
    }
    public static int getPosition(java.nio.ByteBuffer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(875951194, a0);
    }
    public static Object invokeScopeLambda(u.r0_2 a0, g0.l_2 a1, Integer a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2126938850, a0, a1, a2);
    }
    public static boolean isEmptyUrl(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1314787089, a0);
    }
    public static void logError(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2103255735, a0, a1);
    }
    public static void resetLogger(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1367254394, a0);
    }
}

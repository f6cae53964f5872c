package app.bridge17;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NativeBridge {
    public static boolean test(android.view.View a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-397337824, a0);
    }
    public static void throwWithCode(int a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1623429621, a0);
    }
    public static void check(app.messaging.PaintWrapper a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(551804986, a0);
    }
    public static byte[] toByteArrayWithInput(java.security.MessageDigest a0, byte[] a1) {
        return a0.digest(a1);
    }

    public static void invokeVoidWithObject(app.measurement3.ServiceConnectionManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1886269823, a0);
    }
    public static void invokeVoidWithText(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1137548435, a0, a1);
    }
    public static boolean testObjectName(app.game.GameRef a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-387487318, a0, a1);
    }
    public static app.auth.SignInManager toAppComponent(android.app.Application a0) {
        return (app.auth.SignInManager) app.dispatch2.Dispatcher.invokeStaticObject(-1283614971, a0);
    }
    public static Object toLongBoxed(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1644344325, a0);
    }
    public static long toLongByName(app.game.GameRef a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-556952953, a0, a1);
    }
    public static java.security.MessageDigest toMessageDigest(String a0) throws java.security.NoSuchAlgorithmException {
        return (java.security.MessageDigest) app.dispatch2.Dispatcher.invokeStaticObject(127602338, a0);
    }
    public static String toStringDescription(Class a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1313154654, a0);
    }
    public static String toStringValue(Class a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-323708009, a0);
    }
    public static Object toUnitValue() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1061983172);
    }
}

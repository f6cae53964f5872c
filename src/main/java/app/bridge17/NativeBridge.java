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
}

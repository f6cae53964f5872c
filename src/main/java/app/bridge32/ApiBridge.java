package app.bridge32;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ApiBridge {
    public static android.os.Looper getMainLooper() {
        return (android.os.Looper) app.dispatch2.Dispatcher.invokeStaticObject(343434453);
    }
    public static byte[] encodeBytes(String a0, java.nio.charset.Charset a1) {
        return a0.getBytes(a1);
    }

    public static void buildIntent(android.content.Intent a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-316856481, a0, a1);
    }
    public static void classOf(android.os.Messenger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1854808228, a0);
    }
    public static int getCodeValue(util.immutable.FixedList a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1222106809, a0);
    }
    public static void putWithKey(Object a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-382866859, a0, a1, a2);
    }
}

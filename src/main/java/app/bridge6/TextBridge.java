package app.bridge6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextBridge {
    public static void append(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(665202898, a0, a1);
    }

    public static void check(app.messaging.PaintWrapper a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-808227760, a0);
    }
    public static int codeOf(android.graphics.drawable.Icon a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(721179228, a0);
    }
    public static boolean containsKey(String a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-2125137656, a0, a1);
    }
    public static boolean isReady(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(2009684961, a0);
    }
    public static Object textOf(app.game.Game a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1199249820, a0);
    }
    public static void writeRange(java.io.ByteArrayOutputStream a0, byte[] a1, int a2, int a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-308295082, a0, a1, a2, a3);
    }
}

package app.bridge16;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MediaBridge {
    public static int getSizeValue(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1967824101, a0);
    }
    public static String getStringValue(android.net.Uri a0, String a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(772132427, a0, a1);
    }
    public static boolean isEnabled(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-411406730, a0);
    }
    public static void resetAll() {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1817043405);
    }
    public static String stringOf(json.adapter.JsonPrimitive a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(328342057, a0);
    }
}

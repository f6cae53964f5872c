package app.bridge7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReflectBridgeOne {
    public static void checkParameter(String a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(137356079, a0, a1);
    }
    public static android.content.Context invokeContextFromObjectString(android.content.Context a0, String a1) {
        return (android.content.Context) app.dispatch2.Dispatcher.invokeStaticObject(-1678152765, a0, a1);
    }
    public static android.graphics.drawable.Icon invokeIconFromBitmap(android.graphics.Bitmap a0) {
        return (android.graphics.drawable.Icon) app.dispatch2.Dispatcher.invokeStaticObject(-741453160, a0);
    }
    public static int invokeIntFromObjectSix(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(2097051440, a0);
    }
    public static long invokeLongFromString(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1422531651, a0);
    }
    public static void invokeVoidWithRunnable(app.measurement3.TaskScheduler a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1030586365, a0, a1);
    }
}

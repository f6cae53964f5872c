package app.bridge31;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Dispatch {
    public static int countObject(android.media.AudioDeviceInfo a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1268850214, a0);
    }
    public static Object createBuilder() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-590290773);
    }
    public static void openJsonWriter(android.util.JsonWriter a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1075690183, a0, a1);
    }
}

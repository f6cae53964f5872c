package app.bridge10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NotificationExtrasReader {
    public static Object getAndSet(java.util.concurrent.atomic.AtomicReference a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-352826876, a0, a1);
    }
    public static void report(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1946760175, a0);
    }

    public static java.io.File cacheDirOf(android.content.Context a0) {
        return (java.io.File) app.dispatch2.Dispatcher.invokeStaticObject(1776558399, a0);
    }
    public static void logMessage(String a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(705577088, a0, a1);
    }
    public static String readString(Object a0, Object a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1272536484, a0, a1);
    }
    public static void release(android.util.JsonReader a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-224031542, a0);
    }
    public static int sizeOf(util.immutable.FixedList a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1914149739, a0);
    }
    public static boolean containsKey(android.content.SharedPreferences a0, String a1) {
        return a0.contains(a1);
    }
}

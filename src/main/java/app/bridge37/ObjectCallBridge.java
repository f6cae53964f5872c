package app.bridge37;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectCallBridge {
    public static android.os.Handler createHandler(android.os.Looper a0) {
        return (android.os.Handler) app.dispatch2.Dispatcher.invokeStaticObject(43126534, a0);
    }

    public static String asText(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1700103385, a0);
    }
    public static void consumeResult(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(201545617, a0);
    }
    public static boolean containsKeyAt(android.os.Bundle a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-563956629, a0, a1);
    }
    public static void putValue(java.util.EnumMap a0, app.measurement3.ObserverHandle a1, app.measurement3.CharSource a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1337168970, a0, a1, a2);
    }
    public static int resultCode(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-393535918, a0);
    }
    public static void setTimestampPair(java.util.ArrayList a0, app.service2.IndexedTimestamp a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(164533366, a0, a1);
    }
    public static double toleranceOf(double a0) {
        return (double) app.dispatch2.Dispatcher.invokeStaticInt(1893758236, a0);
    }
}

package app.dispatch7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridge {
    public static char charFromInt(int a0) {
        return (char) app.dispatch2.Dispatcher.invokeStaticInt(-1928903704, a0);
    }
    public static Object convert(Number a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2095464852, a0);
    }
    public static String getStringM(android.os.Bundle a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1531816243, a0);
    }
    public static android.os.StrictMode.ThreadPolicy getThreadPolicy() {
        return (android.os.StrictMode.ThreadPolicy) app.dispatch2.Dispatcher.invokeStaticObject(2069355019);
    }
    public static Object getUnit() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1172824755);
    }
    public static void invokeVoidFromObjectAlt(kotlin.coroutines.CoroutineContext a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(773505357, a0, a1);
    }
}

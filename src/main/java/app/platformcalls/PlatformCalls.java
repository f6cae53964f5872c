package app.platformcalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PlatformCalls {
    public static String decode(String a0, Object a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(225146970, a0, a1);
    }
    public static void logError(String a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1258249072, a0, a1);
    }
}

package app.bridge27;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogBridge {
    public static void logText(Object a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(839834992, a0, a1);
    }
    public static void logWithValue(Object a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1039832552, a0, a1, a2);
    }
}

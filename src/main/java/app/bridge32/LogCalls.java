package app.bridge32;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogCalls {
    public static void logException(String a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(979262248, a0, a1, a2);
    }
}

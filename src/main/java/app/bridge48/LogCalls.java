package app.bridge48;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogCalls {
    public static void logText(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1565562548, a0, a1);
    }
}

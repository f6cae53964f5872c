package app.log;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogCalls {
    public static void error(String a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1872889109, a0, a1);
    }
}

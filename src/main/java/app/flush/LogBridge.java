package app.flush;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogBridge {
    public static void logPair(Object a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(839711517, a0, a1);
    }
}

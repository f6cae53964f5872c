package app.warn;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WarnCalls {
    public static void log(String a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2018484133, a0, a1);
    }
}

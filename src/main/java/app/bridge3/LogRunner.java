package app.bridge3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogRunner {
    public static void runWithArgs(app.service2.Logger a0, String a1, Object[] a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1925757684, a0, a1, a2);
    }
}

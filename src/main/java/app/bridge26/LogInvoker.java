package app.bridge26;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogInvoker {
    public static void invokeWithArray(app.service2.Logger a0, String a1, Object[] a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-461956893, a0, a1, a2);
    }
}

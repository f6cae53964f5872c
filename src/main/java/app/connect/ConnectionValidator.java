package app.connect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectionValidator {
    public static void validate(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-526241840, a0, a1);
    }
}

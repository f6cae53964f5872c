package app.dispatch4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FailureBridge {
    public static void report(java.security.InvalidKeyException a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2040167919, a0);
    }
}

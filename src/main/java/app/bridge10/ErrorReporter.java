package app.bridge10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorReporter {
    public static void reportError(String a0, String a1, java.io.IOException a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-227274321, a0, a1, a2);
    }
}

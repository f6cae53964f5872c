package app.checks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextChecks {
    public static void requireText(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-621131940, a0);
    }
}

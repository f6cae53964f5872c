package app.tokens;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TokenChecks {
    public static void checkNotEmpty(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(929394328, a0);
    }
}

package app.checks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringChecks {
    public static void acceptString(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-226012181, a0);
    }
}

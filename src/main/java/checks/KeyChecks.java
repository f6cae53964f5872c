package checks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyChecks {
    public static boolean isEmptyKey(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1956358656, a0);
    }
}

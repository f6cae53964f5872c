package app.bridge;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NullChecks {
    public static void checkNotNull(Exception a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(947238990, a0, a1);
    }
}

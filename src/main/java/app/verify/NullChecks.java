package app.verify;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NullChecks {
    public static void requireNonNull(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1991961931, a0);
    }
}

package checks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NullChecks {
    public static void requireNonNull(java.lang.reflect.Field a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1991961931, a0);
    }
}

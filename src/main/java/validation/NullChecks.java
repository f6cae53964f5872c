package validation;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NullChecks {
    public static void check(app.auth.MultiTaskHolder a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1863687436, a0);
    }
}

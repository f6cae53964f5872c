package validation;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IdCheck {
    public static void check(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1441000551, a0);
    }
}

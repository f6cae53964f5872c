package verify;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Verify {
    public static void notNull(app.connection2.SignInSession a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(202186405, a0);
    }
}

package objects;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClassLookup {
    public static void getClassAf(signin.api.SignInPendingResult a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1429178877, a0);
    }
}

package flows;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RetryCalls {
    public static void retry(app.auth.SignInManager a0, tasks.TaskSource a1, app.auth.SignInRequest a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-435716697, a0, a1, a2);
    }
}

package flows;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SignInCalls {
    public static tasks.ResultTask start(app.auth.GamesApiClient a0, app.auth.SignInRequest a1, boolean a2) {
        return (tasks.ResultTask) app.dispatch2.Dispatcher.invokeStaticObject(842005959, a0, a1, a2);
    }
}

package app.intent;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultCalls {
    public static app.api.ApiResult failed(signin.api.SignInPendingResult a0, com.google.android.gms.common.api.Status a1) {
        return (app.api.ApiResult) app.dispatch2.Dispatcher.invokeStaticObject(1973039955, a0, a1);
    }
}

package futures;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CompletedTasks {
    public static tasks.ResultTask ofException(com.google.android.gms.common.api.ApiException a0) {
        return (tasks.ResultTask) app.dispatch2.Dispatcher.invokeStaticObject(448313069, a0);
    }
    public static tasks.ResultTask ofResult(outcomes.AuthResult a0) {
        return (tasks.ResultTask) app.dispatch2.Dispatcher.invokeStaticObject(-1481009601, a0);
    }
}

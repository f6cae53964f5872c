package bridges;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MainThreadRunner {
    public static com.google.android.gms.tasks.Task run(app.auth.SignInService a0) {
        return (com.google.android.gms.tasks.Task) app.dispatch2.Dispatcher.invokeStaticObject(1012710512, a0);
    }
}

package remote;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BackgroundRunnable {
    public BackgroundRunnable(app.auth.SignInService a0, boolean a1, int a2, tasks.TaskSource a3) {
    }
    public BackgroundRunnable() {
    }
}

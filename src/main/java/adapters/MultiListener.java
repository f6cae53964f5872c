package adapters;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MultiListener {
    public MultiListener(app.auth.SignInManager a0, tasks.TaskSource a1, app.auth.SignInRequest a2, int a3) {
    }
    public MultiListener() {
    }
}

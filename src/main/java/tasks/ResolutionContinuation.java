package tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResolutionContinuation {
    public ResolutionContinuation(app.auth.MultiTaskHolder a0, app.auth.SignInRequest a1, boolean a2) {
    }
    public ResolutionContinuation() {
    }
}

package app.auth;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PendingRequest {
    public app.tasks.Completer completer;

    public app.auth.FailureCallback callback;
    public app.auth.RequestSource source;
}

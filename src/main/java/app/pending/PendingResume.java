package app.pending;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PendingResume {
    public app.coroutine.Cancellable continuation;
}

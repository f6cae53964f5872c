package app.coroutine;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SuspendState {
    public static app.coroutine.SuspendState COROUTINE_SUSPENDED;
    public static app.coroutine.SuspendState SUSPENDED;
}

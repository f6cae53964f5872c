package suspension;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SuspendState {
    public static suspension.SuspendState SUSPENDED;
}

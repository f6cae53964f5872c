package intrinsic;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SuspendState {
    public static intrinsic.SuspendState SUSPENDED;
}

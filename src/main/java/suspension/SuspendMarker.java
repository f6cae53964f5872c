package suspension;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SuspendMarker {
    public static suspension.SuspendMarker SUSPENDED;
}

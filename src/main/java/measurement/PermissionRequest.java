package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PermissionRequest {
    public measurement.Tracker owner;
    public String requestedValue;
}

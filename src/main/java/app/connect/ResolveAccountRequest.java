package app.connect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResolveAccountRequest {
    public Object allowedIds;
    public Object blockedIds;
    public boolean enabled;
    public Object retryFlag;
    public Object threshold;
}

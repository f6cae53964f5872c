package app.connect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResolveAccountRequest {
    public int[] allowedIds;
    public int[] blockedIds;
    public boolean enabled;
    public boolean retryFlag;
    public int threshold;
}

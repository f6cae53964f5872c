package billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectionProgress {
    public Object manager;
    public Object client;
    public Object apiKey;
    public boolean connected;
    public Object accountAccessor;
    public Object scopes;
}

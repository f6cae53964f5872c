package billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectionProgress {
    public Object accountAccessor;
    public Object apiKey;
    public Object client;
    public Object connected;
    public Object manager;
    public Object scopes;
}

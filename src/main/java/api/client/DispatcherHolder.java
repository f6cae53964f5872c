package api.client;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface DispatcherHolder {
    public api.client.ClientOptions dispatcher = null;
}

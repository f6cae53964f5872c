package app.connection2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PendingCallMessage {
    public api.client.ApiClient api;
    public app.connection2.ApiCall call;
    public int generation;
}

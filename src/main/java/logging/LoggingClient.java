package logging;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LoggingClient extends api.client.ApiClient {
    public LoggingClient(android.content.Context a0, calls.ValueBox a1, api.client.ApiOption a2, api.client.ApiSettings a3) {
        super(a0, a1, a2, api.client.ClientConfig.DEFAULT);
    }
    public LoggingClient(android.content.Context a0, calls.ValueBox a1, api.client.ClientSettings a2, api.client.ApiSettings a3) {
        super(a0, a1, null, api.client.ClientConfig.DEFAULT);
    }
    public static calls.ValueBox BATCH_API;
    public static calls.ValueBox EVENT_API;
    public void logBatch(clientinternal.CallBatch a0) {
        app.dispatch2.Dispatcher.invokeVoid(-750563366, this, a0);
    }
}

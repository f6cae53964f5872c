package tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClientFactoryBase {
    public api.client.ConnectionManager createClient(android.content.Context a0, android.os.Looper a1, t5.f_2 a2, Object a3, q5.f_2 a4, api.client.ConnectionFailedListener a5) {
        return (api.client.ConnectionManager) app.dispatch2.Dispatcher.invokeObject(915671813, this, a0, a1, a2, a3, a4, a5);
    }
}

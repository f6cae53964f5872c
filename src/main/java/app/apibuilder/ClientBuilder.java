package app.apibuilder;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClientBuilder {
    public Object build(android.content.Context a0, android.os.Looper a1, app.connect.ClientSettings a2, api.client.DispatcherHolder a3, Object a4, Object a5) {
        return (Object) app.dispatch2.Dispatcher.invokeObject(-1240004560, this, a0, a1, a2, a3, a4, a5);
    }
}

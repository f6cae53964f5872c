package app.registry;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceRegistry {
    public ServiceRegistry(app.util.SessionState a0, app.registry.ServiceRegistry a1) {
    }
    public ServiceRegistry(int a0) {
    }
    public ServiceRegistry() {
    }

    public com.google.android.gms.common.api.ApiException parseError(android.os.Bundle a0) {
        return (com.google.android.gms.common.api.ApiException) app.dispatch2.Dispatcher.invokeObject(382747793, this, a0);
    }
    public int id;
}

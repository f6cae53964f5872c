package app.registry;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceRegistry {
    public ServiceRegistry(app.util.SessionState a0, app.registry.ServiceRegistry a1) {
    }
    public ServiceRegistry(int a0) {
    }
    public ServiceRegistry() {
    }
}

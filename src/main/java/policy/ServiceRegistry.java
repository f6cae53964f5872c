package policy;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceRegistry {
    public ServiceRegistry(int a0) {
    }
    public ServiceRegistry() {
    }
    public com.google.android.gms.internal.measurement.qg select(android.content.Context a0, String a1, module.loader.ConstantProvider a2) {
        return (com.google.android.gms.internal.measurement.qg) app.dispatch2.Dispatcher.invokeObject(1527257208, this, a0, a1, a2);
    }
}

package instances;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BinderInstances {
    public static tracking.ServiceBinder binder() {
        return (tracking.ServiceBinder) app.dispatch2.Dispatcher.invokeStaticObject(1578730756);
    }
}

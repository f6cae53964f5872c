package app.valuekeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceDescriptors {
    public static Object name() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1280696310);
    }
}

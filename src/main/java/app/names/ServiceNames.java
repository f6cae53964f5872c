package app.names;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceNames {
    public static Object name() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1312288230);
    }
}

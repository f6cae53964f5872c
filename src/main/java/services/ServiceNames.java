package services;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceNames {
    public static Class audioService() {
        return (Class) app.dispatch2.Dispatcher.invokeStaticObject(-1813328294);
    }
}

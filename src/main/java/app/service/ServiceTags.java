package app.service;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceTags {
    public static Object logTag() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1386662742);
    }
}

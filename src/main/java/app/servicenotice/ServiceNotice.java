package app.servicenotice;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceNotice {
    public static Object value() {
        return app.dispatch2.Dispatcher.invokeStaticObject(920260112);
    }
}

package app.service;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceStrings {
    public static Object unavailableMessage() throws android.os.DeadObjectException {
        return app.dispatch2.Dispatcher.invokeStaticObject(-51475720);
    }
}

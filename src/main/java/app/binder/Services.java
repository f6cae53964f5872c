package app.binder;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class Services {
    public static Object serviceOf(app.remote.RemoteClient a0) {
        return (Object) app.dispatch2.Dispatcher.invokeStaticObject(310229500, a0);
    }
}

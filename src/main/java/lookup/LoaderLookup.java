package lookup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LoaderLookup {
    public static module.loader.RemoteSessionProxy find(android.content.Context a0) {
        return (module.loader.RemoteSessionProxy) app.dispatch2.Dispatcher.invokeStaticObject(1373069178, a0);
    }
}

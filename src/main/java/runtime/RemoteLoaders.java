package runtime;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RemoteLoaders {
    public static ClassLoader classLoaderOf(android.content.Context a0) {
        return (ClassLoader) app.dispatch2.Dispatcher.invokeStaticObject(563616622, a0);
    }
}

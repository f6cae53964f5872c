package runtime;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RemoteLoaders {
    public static Object classLoaderOf(android.content.Context a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(563616622, a0);
    }
}

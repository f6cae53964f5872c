package platform;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Loaders {
    public static ClassLoader of(android.content.Context a0) {
        return (ClassLoader) app.dispatch2.Dispatcher.invokeStaticObject(-2003842075, a0);
    }
}

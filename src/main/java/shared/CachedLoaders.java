package shared;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CachedLoaders {
    public static ClassLoader current() {
        return (ClassLoader) app.dispatch2.Dispatcher.invokeStaticObject(1898446505);
    }
}

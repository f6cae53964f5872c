package equality;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContextLoaders {
    public static ClassLoader classLoaderOf(Object a0) {
        return (ClassLoader) app.dispatch2.Dispatcher.invokeStaticObject(-2030127643, a0);
    }
}

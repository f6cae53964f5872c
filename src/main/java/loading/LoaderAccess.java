package loading;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LoaderAccess {
    public static ClassLoader classLoaderOf(Object a0) {
        return (ClassLoader) app.dispatch2.Dispatcher.invokeStaticObject(747471019, a0);
    }
}

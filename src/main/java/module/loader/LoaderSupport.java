package module.loader;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LoaderSupport {
    public static void prepare() {
        app.dispatch2.Dispatcher.invokeStaticVoid(1526836533);
    }
}

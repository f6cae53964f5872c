package platform;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Loaders {
    public static Object of(android.content.Context a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2003842075, a0);
    }
}

package extras;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleBridge {
    public static Object getBundle(android.content.Intent a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-664924139, a0);
    }
}

package app.dispatch15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReflectBridge {
    public static Object castCollection(java.util.HashMap a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(685582757, a0);
    }
}

package app.bridge17;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchUtils {
    public static Object selectObject(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(830655410, a0, a1);
    }
}

package focus;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WifiServices {
    public static Object get(android.app.Activity a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1978169755, a0, a1);
    }
}

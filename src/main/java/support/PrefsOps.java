package support;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PrefsOps {
    public static Object getString(Object a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1948748261, a0, a1, a2);
    }
}

package app.support;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class TrieCalls {
    public static Object remove(Object a0, int a1, Object a2, int a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1022576617, a0, a1, a2, a3);
    }
}

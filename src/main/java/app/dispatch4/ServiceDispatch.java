package app.dispatch4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceDispatch {
    public static class ResolveRefBytes {
    }
    public static Object ResolveRefBytes(t9_2.A a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2002276411, a0, a1);
    }
}

package hi;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
    public static void ca(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3115845, a0);
    }
    public static void t(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100525, a0, a1);
    }
    public static <T> T u(Object a0) {
        return app.dispatch2.Dispatcher.callStaticObject(100526, a0);
    }
}

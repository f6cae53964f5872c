package js;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
    public static <T> T bo(Object a0) {
        return app.dispatch2.Dispatcher.callStaticObject(3115828, a0);
    }
    public static void k(Object a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100516, a0, a1, a2);
    }
}

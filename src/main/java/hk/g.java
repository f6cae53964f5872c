package hk;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
    public static boolean br(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(3115831, a0);
    }
    public static boolean by(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(3115838, a0);
    }
    public static void r(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100523, a0);
    }
}

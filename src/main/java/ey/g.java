package ey;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
    public static void ca(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3115845, a0);
    }
    public static boolean k(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(100516, a0, a1);
    }
}

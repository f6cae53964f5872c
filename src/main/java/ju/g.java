package ju;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
    public static boolean bv(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(3115835, a0);
    }
    public static <T> T e(Object a0) {
        return app.dispatch2.Dispatcher.callStaticObject(100510, a0);
    }
    public static void f(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100511, a0, a1);
    }
}

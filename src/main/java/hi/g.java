package hi;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
    public static void ca(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3115845, a0);
    }
    public static void t(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100525, a0, a1);
    }
    public static String u(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100526, a0);
    }
}

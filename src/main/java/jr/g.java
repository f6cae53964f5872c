package jr;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
    public static void cp(Object a0, Object a1, Object a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3115860, a0, a1, a2, a3);
    }
    public static void t(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100525, a0);
    }
    public static void v(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100527, a0);
    }
}

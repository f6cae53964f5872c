package fc;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
    public static void bz(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3115839, a0);
    }
    public static <T> T cl(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.callStaticObject(3115856, a0, a1);
    }
    public static void o(Object a0, Object a1, Object a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100520, a0, a1, a2, a3);
    }
    public static long p(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(100521, a0, a1);
    }
}

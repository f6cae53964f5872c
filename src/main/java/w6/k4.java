package w6;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class k4 {
    public static <T> T j0(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.callStaticObject(100413419, a0, a1);
    }
    public static <T> T l0(Object a0) {
        return app.dispatch2.Dispatcher.callStaticObject(100413481, a0);
    }
}

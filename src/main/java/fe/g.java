package fe;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
    public static void i(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100514, a0);
    }
    public static <T> T j(Object a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.callStaticObject(100515, a0, a1, a2);
    }
}

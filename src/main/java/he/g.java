package he;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
    public static void bq(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3115830, a0);
    }
    public static <T> T o(Object a0) {
        return app.dispatch2.Dispatcher.callStaticObject(100520, a0);
    }
}

package fx;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
    public static void bq(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3115830, a0);
    }
    public static void bs(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3115832, a0);
    }
    public static String cb(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(3115846, a0);
    }
    public static long s(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(100524, a0, a1);
    }
}

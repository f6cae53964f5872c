package hh;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class g {
    public static String f(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100511, a0);
    }

    public static String cr(Object a0, java.util.Map a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(3115862, a0, a1);
    }
    public static Object p(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(100521, a0);
    }
}

package jn;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
    public static void c(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100508, a0);
    }
    public static String k(Object a0, Object a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100516, a0, a1);
    }
}

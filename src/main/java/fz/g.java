package fz;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
    public static void n(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100519, a0, a1);
    }
    public static void o(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100520, a0);
    }
}

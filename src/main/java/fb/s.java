package fb;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class s {
    public static java.util.Iterator ch(Object a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(3473344, a0);
    }
    public static void q(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(112054, a0, a1);
    }
    public static void r(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(112055, a0, a1);
    }
}

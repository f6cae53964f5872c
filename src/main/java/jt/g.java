package jt;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
    public static void e(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100510, a0);
    }
    public static String l(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100517, a0);
    }
}

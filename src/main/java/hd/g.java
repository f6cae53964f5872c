package hd;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
    public static void k(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100516, a0);
    }
    public static boolean l(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(100517, a0);
    }
}

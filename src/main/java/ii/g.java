package ii;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
    public static void bx(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3115837, a0, a1);
    }
    public static void k(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100516, a0, a1);
    }
}

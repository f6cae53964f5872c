package app.connect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectGuard {
    public static void check(boolean a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(700036437, a0);
    }
    public static void require(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1221463438, a0);
    }
}

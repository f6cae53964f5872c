package app.connect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Conditions {
    public static void check(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(224748146, a0);
    }
    public static boolean equal(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(226878622, a0, a1);
    }
}

package im;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static boolean n(String a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(92461268, a0, a1);
    }
    public static void t(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(92461274, a0);
    }
}

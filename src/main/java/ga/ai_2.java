package ga;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ai_2 {
    public static void r(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1418090209, a0);
    }
    public static Long s(Object a0) {
        return (Long) app.dispatch2.Dispatcher.invokeStaticObject(-1418090208, a0);
    }
    public static int t(Object a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1418090207, a0, a1);
    }
}
